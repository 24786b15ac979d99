// Stand-in for the Kotlin runtime's Unit object under its shrunk name (one object for every Unit name).
package M2;

public final class z_2 implements Unit, core.Unit, core.UnitValue, lang.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
