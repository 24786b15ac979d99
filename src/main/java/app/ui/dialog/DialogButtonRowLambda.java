/*
 * Builds the dialog body: a padded column whose first child is a row holding the optional icon and
 * title, followed by the optional text. Each present slot is wrapped in an AlignedRowLambda with
 * id 0, 1 or 2. The icon is paired with iconColor directly, while title and text go through
 * DialogDefaults.DialogTextContent with their colors and a style read from the composer. Each
 * composer.T() here is closed by composer.p(true) and each composer.Q(key) by composer.p(false).
 * The row is closed before the text group starts, so the text lands in the column rather than in
 * the header.
 */
package app.ui.dialog;

import B0.n_2;

import K0.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import N.T3_2;
import N.U3_2;
import N.o0_2;

import R.k0_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;

import d0.m_2;

import k0.s_2;

import y.P_2;
import y.Q_2;
import y.j;
import y.q_2;
import y.r_2;

public final class DialogButtonRowLambda implements Function2 {
    /**
     * Any of the three slots may be null. A null slot is left out, but its composer.Q group is
     * still opened and closed.
     */
    public final Z.a_2 text;
    public final Z.a_2 icon;
    public final Z.a_2 title;
    /**
     * Packed long colors; each one is used only for the slot it is named after.
     */
    public final long iconColor;
    public final long titleColor;
    public final long textColor;

    public DialogButtonRowLambda(Z.a_2 text, Z.a_2 icon, Z.a_2 title, long iconColor, long titleColor,
            long textColor) {
        this.text = text;
        this.icon = icon;
        this.title = title;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Same low-bits check as in AlignedRowLambda: 2 in the low two bits plus composer.x()
        // returning true means nothing is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer column: header row (icon and title) followed by the text.
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(m_2.b, DialogDefaults.DialogPadding);
            r_2 columnPolicy = q_2.a(j.c, d0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            n_2 factory = B0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.R(composer, setLocals, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                r.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(composer, setModifier, columnMaterialized);
            // The row is opened with its own composer.T() while the column is still open, reuses
            // the factory read for the column, and passes 54 as the flag to P_2.a.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Q_2 rowPolicy = P_2.a(j.e, d0.b_2.s, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, fillModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            R.d_2.R(composer, setMeasurePolicy, rowPolicy);
            R.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                r.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.R(composer, setModifier, rowMaterialized);
            // Each optional slot sits in its own composer.Q group with a fixed int key, closed by
            // composer.p(false) whether or not the slot was present.
            composer.Q(-1672643085);
            Z.a_2 icon = this.icon;
            if (icon != null) {
                R.d_2.a(o0_2.a.a(new s_2(iconColor)), Z.f_2.b(1358170548, new AlignedRowLambda(icon, 0), composer),
                        composer, 56);
            }
            composer.p(false);
            composer.Q(-1672628433);
            Z.a_2 title = this.title;
            if (title != null) {
                // Title style is field g of the value read with composer.k(U3_2.a); the text below
                // uses field j_2 of the same value.
                J_2 titleStyle = ((T3_2) composer.k(U3_2.a)).g;
                Z.a_2 titleContent = Z.f_2.b(-1151289227, new AlignedRowLambda(title, 1), composer);
                // Flag 384 (0x180) sets bits 7 and 8; bit 7 is the one DialogTextContent's 0x93
                // mask picks up.
                DialogDefaults.DialogTextContent(titleColor, titleStyle, titleContent, composer, 384);
            }
            composer.p(false);
            // Closes the header row, so the text below becomes the column's second child.
            composer.p(true);
            composer.Q(1723366849);
            Z.a_2 text = this.text;
            if (text != null) {
                J_2 textStyle = ((T3_2) composer.k(U3_2.a)).j_2;
                Z.a_2 textContent = Z.f_2.b(-1951487568, new AlignedRowLambda(text, 2), composer);
                DialogDefaults.DialogTextContent(textColor, textStyle, textContent, composer, 384);
            }
            composer.p(false);
            // Closes the outer column opened at the top.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
