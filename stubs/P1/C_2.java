// Stand-in for the navigation library's NavHostController: a back stack of routes over a route -> destination table.
package P1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class C_2 {
    /** The entries, oldest first; writing it makes the host recompose. */
    public final snapshots.StateList backStack = new snapshots.StateList();
    private final Map<String, Object> graph = new LinkedHashMap<>();

    /** Sets the route -> destination table; a route may hold {name} parts that match any text and become arguments. */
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
        if (exact != null) return new h_2(route, exact, new Bundle());
        for (Map.Entry<String, Object> e : graph.entrySet()) {
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]*)\\}").matcher(e.getKey());
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(e.getKey().substring(last, m.start()))).append("(.*)");
                names.add(m.group(1));
                last = m.end();
            }
            if (names.isEmpty()) continue;
            regex.append(Pattern.quote(e.getKey().substring(last)));
            Matcher r = Pattern.compile(regex.toString()).matcher(route);
            if (r.matches()) {
                Bundle args = new Bundle();
                for (int i = 0; i < names.size(); i++) args.putString(names.get(i), r.group(i + 1));
                return new h_2(route, e.getValue(), args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public void navigate(String route) {
        backStack.add(entry(route));
    }

    public void navigate(String route, Object options, Object extras) {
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

    /** The routes on the back stack, oldest first. */
    public List<String> routes() {
        List<String> out = new ArrayList<>();
        for (Object e : backStack) out.add(((h_2) e).route);
        return out;
    }
}
