// Stand-in for the navigation library's back-stack entry: a route, the destination shown for it, and its arguments.
package P1;

import android.os.Bundle;

public final class h_2 {
    public final String route;
    /** The destination's content: (animated scope, this entry, composer, changed). */
    public final Object destination;
    private final Bundle arguments;

    public h_2(String route, Object destination, Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
