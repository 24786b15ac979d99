// Stand-in for the navigation library's route-named destination reference (a route string).
package P1;

public final class s_2 {
    public final String a;

    public s_2(String route) {
        this.a = route;
    }
}
