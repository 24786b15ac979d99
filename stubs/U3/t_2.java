// Stand-in for small UI toolkit helpers under a shrunk name: sp units, rememberLauncherForActivityResult, coerceIn.
package U3;

public final class t_2 {
    private t_2() {}

    /** n.sp as a packed TextUnit (unit type sp in the high word, the float bits in the low word). */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberLauncherForActivityResult: one launcher per place, its contract and callback renewed each pass. */
    @SuppressWarnings("unchecked")
    public static d.g_2 J(g.a_2 contract, kotlin.jvm.functions.Function1 callback, R.p_2 composer) {
        Object v = composer.rememberedValue();
        d.g_2 launcher;
        if (v instanceof d.g_2) {
            launcher = (d.g_2) v;
            launcher.contract = contract;
            launcher.callback = callback;
        } else {
            launcher = new d.g_2(contract, callback);
            composer.updateRememberedValue(launcher);
        }
        return launcher;
    }

    /** value kept between the two bounds (given in either order). */
    public static float o(float value, float bound1, float bound2) {
        // Sorting the bounds avoids coerceIn's exception when the minimum exceeds the maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, Math.min(bound1, bound2), Math.max(bound1, bound2));
    }
}
