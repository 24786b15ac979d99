// Stand-in for kotlinx's Dispatchers under a shrunk name: a is the default dispatcher.
package n3;

public final class J_2 {
    public static final u3.e_2 a = u3.e_2.k;

    private J_2() {
    }
}
