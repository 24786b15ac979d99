/*
 * Holds statically created composable blocks shared by the settings screens. Each LAMBDA field
 * pairs a fixed integer key with a body taken from SettingsLambdaBodies or from one of the
 * SettingsItemContent instances. The named fields after them are aliases to those same objects,
 * except leadingIcon, trailingIcon and actionIcon. Those three are separate objects built from the
 * keys and bodies of LAMBDA_1, LAMBDA_3 and LAMBDA_4.
 */
package app.settings;

import composable.ComposableBlock;

public abstract class SettingsComposables {
    /**
     * The first argument is the block's key; all LAMBDA fields use distinct keys.
     */
    public static final ComposableBlock LAMBDA_1 = new ComposableBlock(-71538880, SettingsLambdaBodies.LAMBDA_1_BODY, false);
    /**
     * LAMBDA_2, LAMBDA_5 and LAMBDA_15 through LAMBDA_21 take their bodies from
     * SettingsItemContent instances, and the rest take theirs from SettingsLambdaBodies.
     */
    public static final ComposableBlock LAMBDA_2 = new ComposableBlock(615071908, SettingsItemContent.CORE_SETTINGS, false);
    public static final ComposableBlock LAMBDA_3 = new ComposableBlock(-215537051, SettingsLambdaBodies.LAMBDA_3_BODY, false);
    public static final ComposableBlock LAMBDA_4 = new ComposableBlock(-192632252, SettingsLambdaBodies.LAMBDA_4_BODY, false);
    public static final ComposableBlock LAMBDA_5 = new ComposableBlock(-994889309, SettingsItemContent.FOOTER, false);
    public static final ComposableBlock LAMBDA_6 = new ComposableBlock(856955845, SettingsLambdaBodies.LAMBDA_6_BODY, false);
    public static final ComposableBlock LAMBDA_7 = new ComposableBlock(1302493156, SettingsLambdaBodies.LAMBDA_7_BODY, false);
    public static final ComposableBlock LAMBDA_8 = new ComposableBlock(1748030467, SettingsLambdaBodies.LAMBDA_8_BODY, false);
    public static final ComposableBlock LAMBDA_9 = new ComposableBlock(-2101399518, SettingsLambdaBodies.LAMBDA_9_BODY, false);
    public static final ComposableBlock LAMBDA_10 = new ComposableBlock(-1655862207, SettingsLambdaBodies.LAMBDA_10_BODY, false);
    public static final ComposableBlock LAMBDA_11 = new ComposableBlock(-1210324896, SettingsLambdaBodies.LAMBDA_11_BODY, false);
    public static final ComposableBlock LAMBDA_12 = new ComposableBlock(-764787585, SettingsLambdaBodies.LAMBDA_12_BODY, false);
    public static final ComposableBlock LAMBDA_13 = new ComposableBlock(-370286884, SettingsLambdaBodies.LAMBDA_13_BODY, false);
    public static final ComposableBlock LAMBDA_14 = new ComposableBlock(-953353029, SettingsLambdaBodies.LAMBDA_14_BODY, false);
    public static final ComposableBlock LAMBDA_15 = new ComposableBlock(423371290, SettingsItemContent.SPACER, false);
    public static final ComposableBlock LAMBDA_16 = new ComposableBlock(-1023990845, SettingsItemContent.TITLE, false);
    public static final ComposableBlock LAMBDA_17 = new ComposableBlock(-2061001246, SettingsItemContent.HAPTIC_TOGGLE, false);
    public static final ComposableBlock LAMBDA_18 = new ComposableBlock(1196955649, SettingsItemContent.PROGRESS, false);
    public static final ComposableBlock LAMBDA_19 = new ComposableBlock(159945248, SettingsItemContent.SUBTITLE, false);
    public static final ComposableBlock LAMBDA_20 = new ComposableBlock(337125934, SettingsItemContent.CONTENT, false);
    public static final ComposableBlock LAMBDA_21 = new ComposableBlock(-716245506, SettingsItemContent.BUTTON, false);
    /**
     * Static fields initialize in textual order, so these aliases must stay below the fields they
     * name or they would read null. coreSettingsHeader is the Core Settings heading block,
     * firstItemContent the haptic feedback switch, and sheetButtonContent the button label.
     */
    public static final ComposableBlock coreSettingsHeader = LAMBDA_2;
    public static final ComposableBlock firstItemContent = LAMBDA_17;
    public static final ComposableBlock primaryTitle = LAMBDA_16;
    public static final ComposableBlock secondaryTitle = LAMBDA_19;
    public static final ComposableBlock sheetButtonContent = LAMBDA_21;
    /**
     * These share key and body with LAMBDA_1, LAMBDA_3 and LAMBDA_4 but are distinct instances, so
     * identity comparisons against those fields are false.
     */
    public static final Z.a_2 leadingIcon = new Z.a_2(-71538880, SettingsLambdaBodies.LAMBDA_1_BODY, false);
    public static final Z.a_2 trailingIcon = new Z.a_2(-215537051, SettingsLambdaBodies.LAMBDA_3_BODY, false);
    public static final Z.a_2 actionIcon = new Z.a_2(-192632252, SettingsLambdaBodies.LAMBDA_4_BODY, false);
    public static final ComposableBlock userIcon = LAMBDA_6;
}
