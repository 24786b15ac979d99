// Stand-in for the UI toolkit's LocalColorScheme under readable names (the same local as N.f0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal current = N.f0_2.a;
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = N.f0_2.a;

    private ColorSchemeLocals() {}
}
