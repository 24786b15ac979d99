/*
 * Holds the layout constants and the three composable functions of the dialog. ShowDialog resolves
 * default shape, colors, elevation and properties, then hands a DialogContentLambda to N.i_2.d.
 * That lambda calls DialogSurface, which wraps a DialogButtonRowLambda in E3_2.a, and the row
 * calls DialogTextContent for title and text. Each function opens with composer.R(key) and builds
 * a dirty bit set from its flags. When composer.r() is non-null, each then stores in its d field a
 * lambda that calls the same function again with the values used.
 */
package app.ui.dialog;

import K0.J_2;

import N.E3_2;
import N.G2_2;
import N.P3_2;
import N.f0_2;

import R.n0_2;
import R.o0_2;
import R.x_2;

import a1.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import d0.m_2;

import k0.s_2;

import y.L;

public abstract class DialogDefaults {
    public static final L DialogPadding;
    public static final float MinButtonHeight;
    public static final L ButtonPadding;
    public static final L ButtonRowPadding;

    static {
        // Four equal 16.0F values; DialogButtonRowLambda applies this to its outer column.
        DialogPadding = new L(16.0F, 16.0F, 16.0F, 16.0F);
        // The int 36 is widened to 36.0F; only the icon box in AlignedRowLambda uses it.
        MinButtonHeight = 36;
        // Used by the title box in AlignedRowLambda; ButtonRowPadding on the next line is used by
        // the text box.
        ButtonPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 8.0F, 7);
        ButtonRowPadding = androidx.compose.foundation.layout.b_2.b(8.0F, 8.0F, 12, 2);
    }

    public static final void ShowDialog(Function0 onDismissRequest, m_2 modifier, Z.a_2 icon, Z.a_2 title, Z.a_2 text,
            k0.L shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            p_2 properties, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.R(-853027377);
        // Each parameter owns three bits starting at bit 1: onDismissRequest bits 1-3, modifier
        // 4-6, icon 7-9 and so on. Where the caller left a slot at zero, icon, title and text get
        // the low bit (128, 1024, 8192) when composer.h returns false and the next bit when it
        // returns true. The modifier slot always gets 0x30, and the slots from bit 16 up get fixed
        // low bits with no comparison.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(text) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        m_2 currentModifier;
        k0.L currentShape;
        p_2 currentProperties;
        // 0x12492493 keeps bit 0 and the low bit of each of ten slots; equality with 306783378
        // (0x12492492) needs bit 0 clear and every low bit set. Example: if composer.h(icon)
        // returns true, bit 8 is set instead of bit 7, the comparison fails and the else branch
        // runs.
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.L();
            // The given values are kept so the lambda stored at the end receives them.
            currentModifier = modifier;
            currentShape = shape;
            currentProperties = properties;
        } else {
            composer.N();
            int maskedDirty;
            // With bit 0 of changed set and composer.w() false, the caller's values are kept.
            // Otherwise the defaults below replace what was passed, including the colors and
            // elevation given as arguments.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentShape = shape;
                currentProperties = properties;
                // 0x8000ffff keeps bits 0-15 and bit 31, dropping the slot bits from 16 upward.
                maskedDirty = dirty & 0x8000ffff;
                currentModifier = modifier;
            } else {
                // Default values
                currentModifier = m_2.b;
                float defaultElevation = N.a_2.a;
                currentShape = G2_2.a(Q.c_2.a, composer);
                // The colors are reassigned on the parameters themselves, so the stored
                // DialogShowLambda also carries these defaults.
                containerColor = f0_2.d(38, composer);
                iconColor = f0_2.d(Q.c_2.f, composer);
                titleColor = f0_2.d(Q.c_2.b, composer);
                textColor = f0_2.d(Q.c_2.d, composer);
                tonalElevation = N.a_2.a;
                currentProperties = new p_2();
                maskedDirty = dirty & 0x8000ffff;
            }
            composer.q();
            // Only the onDismissRequest slot (maskedDirty & 0xe, bits 1-3) and the modifier slot
            // (& 0x70, bits 4-6) are forwarded. 0x180 and 0xc00 are fixed bits for the third and
            // fourth slots.
            N.i_2.d(onDismissRequest, currentModifier, currentProperties,
                    Z.f_2.b(1697088853, new DialogContentLambda(icon, title, text, currentShape, containerColor,
                            tonalElevation, iconColor, titleColor, textColor), composer),
                    composer, maskedDirty & 0xe | 0xc00 | maskedDirty & 0x70 | 0x180, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda sets bit 0 of changed before R.d_2.V. On that repeat call, the branch
            // that keeps these stored values runs whenever composer.w() returns false.
            scope.d = new DialogShowLambda(onDismissRequest, currentModifier, icon, title, text, currentShape,
                    containerColor, iconColor, titleColor, textColor, tonalElevation, currentProperties, changed);
        }
    }

    public static final void DialogSurface(m_2 modifier, Z.a_2 icon, Z.a_2 title, Z.a_2 text, k0.L shape,
            long containerColor, float tonalElevation, long iconColor, long titleColor, long textColor,
            R.p_2 composer, int changed) {
        composer.R(-1519010791);
        int dirty;
        m_2 currentModifier;
        // Slot 0 is forced to 6, so the modifier never blocks the check, and every other slot gets
        // its low bit when its comparison returns false. Example: containerColor adds 65536 (bit
        // 16) when composer.e returns false and 131072 when it returns true.
        if ((0x12492493 & (dirty = changed | 6 | (composer.h(icon) ? 32 : 16) | (composer.h(title) ? 256 : 128)
                | (composer.h(text) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(containerColor) ? 131072 : 65536) | (composer.c(tonalElevation) ? 1048576 : 524288)
                | (composer.e(iconColor) ? 8388608 : 4194304) | (composer.e(titleColor) ? 67108864 : 33554432)
                | (composer.e(textColor) ? 536870912 : 268435456))) == 306783378 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            // The modifier is replaced with m_2.b here whatever was passed, including the null
            // that DialogContentLambda supplies.
            currentModifier = m_2.b;
            Z.a_2 content = Z.f_2.b(-813655180,
                    new DialogButtonRowLambda(text, icon, title, iconColor, titleColor, textColor), composer);
            // Shifting by 9 moves shape bits 13-15 to 4-6 (& 0x70) and containerColor bits 16-18
            // to 7-9 (& 0x380). tonalElevation bits 19-21 move by 6 to 13-15 (& 0xe000), matching
            // the second, third and fifth arguments of E3_2.a.
            int shifted = dirty >> 9;
            E3_2.a(currentModifier, shape, containerColor, 0L, tonalElevation, 0.0F, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | 0xe000 & dirty >> 6, 104);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogWithButtonsLambda(currentModifier, icon, title, text, shape, containerColor,
                    tonalElevation, iconColor, titleColor, textColor, changed);
        }
    }

    public static final void DialogTextContent(long textColor, J_2 textStyle, Z.a_2 content, R.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        composer.R(-820778118);
        // Color takes bit 1 or 2 and textStyle bit 4 or 5 by comparison. With the 384 that callers
        // pass, 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs bits 1, 4 and 7 set with bit 0
        // clear, so neither comparison may return true.
        if ((((composer.e(textColor) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // Provide the content color and the merged text style to the content
            n0_2[] values = new n0_2[2];
            x_2 localTextStyle = P3_2.a;
            // The style already provided under P3_2.a is combined with textStyle through d; the
            // result replaces the provided style for the content.
            J_2 mergedStyle = ((J_2) composer.k(localTextStyle)).d(textStyle);
            values[0] = N.o0_2.a.a(new s_2(textColor));
            values[1] = localTextStyle.a(mergedStyle);
            R.d_2.b(values, content, composer, 56);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogTextStyleLambda(textColor, textStyle, content, changed);
        }
    }
}
