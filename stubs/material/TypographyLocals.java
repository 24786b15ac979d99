// Stand-in for the UI toolkit's LocalTypography under readable names (the same local as N.U3_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal current = N.U3_2.a;
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = N.U3_2.a;

    private TypographyLocals() {}
}
