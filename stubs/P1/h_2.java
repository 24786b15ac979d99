// Stand-in for the navigation library's back-stack entry: a route and the destination shown for it.
package P1;

public final class h_2 {
    public final String route;
    /** The destination's content: (animated scope, this entry, composer, changed). */
    public final Object destination;

    public h_2(String route, Object destination) {
        this.route = route;
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
