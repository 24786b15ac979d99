// Stand-in for the text toolkit's text-input view adapter: the view (a).
package Q0;

public class B_2 {
    public final android.view.View a;

    public B_2(android.view.View view) {
        a = view;
    }
}
