// Stand-in for the text toolkit's input connection owner: the view (a).
package H;

public class A_2 {
    public final android.view.View a;

    public A_2(android.view.View view) {
        a = view;
    }
}
