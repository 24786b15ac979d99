// Stand-in for the UI toolkit's observer scope: its observer (a()) and the value it observes (t).
package B0;

public class P_2 {
    public interface Observer {
        void a(Object value);
    }

    public final Object t;
    private final Observer observer;

    public P_2(Observer observer, Object t) {
        this.observer = observer;
        this.t = t;
    }

    public Observer a() {
        return observer;
    }
}
