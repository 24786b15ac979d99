// Stand-in for the navigation library's NavHostController: a back stack of routes over a route -> destination table.
package P1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class C_2 {
    /** The entries, oldest first; writing it makes the host recompose. */
    public final snapshots.StateList backStack = new snapshots.StateList();
    private final Map<String, Object> graph = new LinkedHashMap<>();

    /** Sets the route -> destination table; a route may hold {name} parts that match any text. */
    public void setGraph(Map<String, ?> destinations) {
        graph.clear();
        graph.putAll(destinations);
    }

    /** Shows startRoute when nothing is shown yet. */
    public void start(String startRoute) {
        if (backStack.isEmpty()) backStack.add(entry(startRoute));
    }

    private h_2 entry(String route) {
        Object exact = graph.get(route);
        if (exact != null) return new h_2(route, exact);
        for (Map.Entry<String, Object> e : graph.entrySet()) {
            if (!e.getKey().contains("{")) continue;
            // Each {name} part of a route pattern matches any text.
            String regex = Pattern.quote(e.getKey()).replaceAll("\\{[^}]*\\}", "\\\\E.*\\\\Q");
            if (route.matches(regex)) return new h_2(route, e.getValue());
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public void navigate(String route) {
        backStack.add(entry(route));
    }

    public void navigate(String route, Object options, Object extras) {
        // Options and extras are ignored here; the library applies NavOptions such as popUpTo and
        // launchSingleTop.
        navigate(route);
    }

    /** Pops the shown entry; false when it is the last one. */
    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (h_2) backStack.get(backStack.size() - 1);
    }
}
