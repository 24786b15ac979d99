// Stand-in for the UI toolkit's PathBuilder: records its path commands in the list i.
package J1;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public i_2(int capacity) {}

    private void add(String command, float... values) {
        // Stores each command as a string such as "lineTo[1.0, 2.0]", unlike the toolkit's
        // PathBuilder, which keeps PathNode objects.
        i.add(command + java.util.Arrays.toString(values));
    }

    public void l(float x, float y) { add("moveTo", x, y); }

    public void i(float dx) { add("horizontalLineToRelative", dx); }

    public void r(float dy) { add("verticalLineToRelative", dy); }

    public void j(float x, float y) { add("lineTo", x, y); }

    public void k(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }

    public void d() { add("close"); }
}
