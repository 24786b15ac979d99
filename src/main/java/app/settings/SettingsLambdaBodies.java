package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the shared icon blocks in SettingsComposables: kinds 1 and 3 draw the back arrow of a
 * top bar's navigation button, kinds 4 and 6 the leading icon of a settings row. The blocks from
 * LAMBDA_7 on are not shown by any screen and keep the 16-unit spacer.
 */
public final class SettingsLambdaBodies implements Function2 {
    /**
     * There is one shared instance per kind. The kind decides only the content description below.
     */
    public static final SettingsLambdaBodies LAMBDA_1_BODY = new SettingsLambdaBodies(1);
    public static final SettingsLambdaBodies LAMBDA_3_BODY = new SettingsLambdaBodies(3);
    public static final SettingsLambdaBodies LAMBDA_4_BODY = new SettingsLambdaBodies(4);
    public static final SettingsLambdaBodies LAMBDA_6_BODY = new SettingsLambdaBodies(6);
    /**
     * Blocks 7 to 14 all refer to the same SPACER instance, not to separate objects.
     */
    public static final SettingsItemContent LAMBDA_7_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_8_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_9_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_10_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_11_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_12_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_13_BODY = SettingsItemContent.SPACER;
    public static final SettingsItemContent LAMBDA_14_BODY = SettingsItemContent.SPACER;
    public final int kind;

    public SettingsLambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The icon is left out, and L() called instead, only when changed masked by 3 equals 2 and
        // composer.x() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Kinds up to 3 give the icon the description "Back". Kinds 4 and 6 pass null, so
            // their icon has no description.
            N.T0_2.b(c4.l_2.F(), this.kind <= 3 ? "Back" : null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
