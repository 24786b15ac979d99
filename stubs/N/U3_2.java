// Stand-in for the UI toolkit's LocalTypography (a).
package N;

public final class U3_2 {
    public static final R.U0_2 a = new R.U0_2(() -> new material.Typography());

    private U3_2() {}
}
