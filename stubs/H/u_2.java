// Stand-in for the text toolkit's platform input service: the view it serves (j_2).
package H;

public class u_2 {
    public final Object j_2;

    public u_2(android.view.View view) {
        j_2 = view;
    }
}
