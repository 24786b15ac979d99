/*
 * Supplies one Compose content body with a scope receiver, chosen per instance by kind: a refresh
 * indicator drawn only when no Entry is given, a settings list wired to two activity-result
 * launchers, or a card row holding caller content beside a title and a body text. Every branch
 * first works out whether it can skip, then builds its UI through the composer it receives. Values
 * that must survive recomposition are read back from the composer's slot and rebuilt only when an
 * input they depend on changes. Each call returns Unit.INSTANCE.
 */
package app.ui.screens;

import K0.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import N.P3_2;
import N.T3_2;
import N.U3_2;
import N.d0_2;
import N.f0_2;

import R.T_2;
import R.U0_2;
import R.Z_2;
import R.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ContextCallback;

import app.entries.Entry;

import app.velbeza.install.SettingsScreenBuilder;

import app.ui.setup.LauncherCallback;

import y.K;
import y.P_2;
import y.Q_2;
import y.S_2;

// Composable content lambdas with one receiver; kind selects which one runs.
public final class ComposeSlotLambda implements Function3 {
    /**
     * 0 selects the indicator body, 1 the settings list body, and any other value the card row;
     * content, slot and label are cast according to it.
     */
    public final int kind;
    /**
     * By kind, content is an Entry, a Function0 or a Z.a_2, slot is a P.t_2, a Function1 or the
     * title String, and label is a Z_2 state, a Z_2 state or the body String.
     */
    public final Object content;
    public final Object slot;
    public final Object label;

    public ComposeSlotLambda(Object content, Object slot, Object label, int kind) {
        this.kind = kind;
        this.content = content;
        this.slot = slot;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied to locals once and cast inside each branch, so pairing a kind with
        // the wrong kinds of values fails with ClassCastException when that branch runs.
        int kind = this.kind;
        Object labelValue = this.label;
        Object contentValue = this.content;
        Object slotValue = this.slot;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When bits 6 of changed are clear, the receiver is compared through f and 4 or 2
                // is OR-ed in; for example changed 16 with f false gives dirty 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
                // With dirty 18, masking by 19 leaves 18, so the body is skipped only if x() also
                // returns true; dirty 20 (receiver reported different) always runs the body.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Entry entry = (Entry) contentValue;
                    // The indicator is drawn only when content is null; a non-null Entry leaves
                    // this body empty.
                    if (entry == null) {
                        P.d_2 indicator = P.d_2.a;
                        // The refreshing flag is read from the label state on every run, so a
                        // change to that state shows up the next time this body composes.
                        boolean refreshing = ((Boolean) ((Z_2) labelValue).getValue()).booleanValue();
                        d0.p_2 indicatorModifier = boxScope.a(d0.m_2.b);
                        U0_2 colorsLocal = f0_2.a;
                        long secondColor = ((d0_2) composer.k(colorsLocal)).b;
                        long firstColor = ((d0_2) composer.k(colorsLocal)).a;
                        // The value read from field a goes in as the first color and field b as
                        // the second, in that order.
                        indicator.a((P.t_2) slotValue, refreshing, indicatorModifier, firstColor, secondColor, 0.0f, composer, 0, 32);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                K padding = (K) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "contentPadding");
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.f(padding) ? 4 : 2) : changed2;
                if ((dirty2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The context is read here and used as a key for all three cached values
                    // below, so a new context rebuilds every callback and the builder.
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    g.a_2 firstContract = new g.a_2(2);
                    composer2.Q(-1057255874);
                    boolean contextChanged = composer2.h(context);
                    Function0 onResult = (Function0) contentValue;
                    boolean firstChanged = contextChanged | composer2.f(onResult);
                    Object cachedFirst = composer2.G();
                    T_2 empty = R.l_2.a;
                    // The cached callback is reused unless the context or onResult changed, or the
                    // slot still holds the empty sentinel on first composition.
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new LauncherCallback(5, context, onResult);
                        composer2.Z(cachedFirst);
                    }
                    Function1 onFirstResult = (Function1) cachedFirst;
                    composer2.p(false);
                    // The first launcher pairs contract a_2(2) with the LauncherCallback; the
                    // second pairs a_2(0) with a ContextCallback keyed only on the context.
                    d.g_2 firstLauncher = U3.t_2.J(firstContract, onFirstResult, composer2);
                    g.a_2 secondContract = new g.a_2(0);
                    composer2.Q(-1057244624);
                    boolean secondChanged = composer2.h(context);
                    Object cachedSecond = composer2.G();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new ContextCallback(context, 4);
                        composer2.Z(cachedSecond);
                    }
                    Function1 onSecondResult = (Function1) cachedSecond;
                    composer2.p(false);
                    d.g_2 secondLauncher = U3.t_2.J(secondContract, onSecondResult, composer2);
                    d0.p_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    composer2.Q(-1057230353);
                    // The builder is rebuilt when the context, the slot function or either
                    // launcher changes; the label state is passed in but is not one of these keys.
                    boolean listChanged = composer2.h(context) | composer2.f((Function1) slotValue) | composer2.h(secondLauncher) | composer2.h(firstLauncher);
                    Object cachedContent = composer2.G();
                    if (listChanged || cachedContent == empty) {
                        SettingsScreenBuilder builder = new SettingsScreenBuilder(context, (Function1) slotValue, (Z_2) labelValue, secondLauncher, firstLauncher);
                        composer2.Z(builder);
                        cachedContent = builder;
                    }
                    composer2.p(false);
                    // The cached builder is handed in as the Function1 content, laid out with a
                    // modifier built from the incoming content padding.
                    U3.p_2.K(0, 254, composer2, (Function1) cachedContent, null, listModifier, null, null, null, null, false);
                }
                return Unit.INSTANCE;

            default:
                y.s_2 cardScope = (y.s_2) receiver;
                R.p_2 composer3 = (R.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This branch tests bits 17 instead of 19 and has no receiver comparison: for
                // example changed 16 gives 16 and may skip, while changed 17 always runs.
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    d0.m_2 baseModifier = d0.m_2.b;
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20, 10);
                    d0.g_2 rowAlignment = d0.b_2.s;
                    Q_2 rowPolicy = P_2.a(y.j.a, rowAlignment, composer3, 48);
                    int rowHash = composer3.P;
                    k0_2 rowLocals = composer3.m();
                    d0.p_2 rowMaterialized = d0.a_2.c(composer3, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Between T() and the two R.d_2.R calls a node is either created from
                    // nodeFactory when O is true or reused through c0(); measure policy, locals
                    // and modifier are then written into it.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    R.d_2.R(composer3, B0.i_2.e, rowPolicy);
                    R.d_2.R(composer3, B0.i_2.d, rowLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The stored hash is written only while inserting or when the value held in
                    // the slot differs from rowHash, which avoids rewriting it on every pass.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(rowHash))) {
                        r.a_2.i(rowHash, composer3, rowHash, setHash);
                    }
                    R.d_2.R(composer3, B0.i_2.c, rowMaterialized);
                    ((Z.a_2) contentValue).invoke(composer3, 0);
                    // The column repeats the same create-or-reuse sequence as the row, sharing
                    // nodeFactory and setHash.
                    d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.l(S_2.a(), 16, 0.0f, 0.0f, 0.0f, 14);
                    y.r_2 columnPolicy = y.q_2.a(y.j.c, d0.b_2.u, composer3, 0);
                    int columnHash = composer3.P;
                    k0_2 columnLocals = composer3.m();
                    d0.p_2 columnMaterialized = d0.a_2.c(composer3, columnModifier);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    R.d_2.R(composer3, B0.i_2.e, columnPolicy);
                    R.d_2.R(composer3, B0.i_2.d, columnLocals);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(columnHash))) {
                        r.a_2.i(columnHash, composer3, columnHash, setHash);
                    }
                    R.d_2.R(composer3, B0.i_2.c, columnMaterialized);
                    J_2 titleStyle = ((T3_2) composer3.k(U3_2.a)).k;
                    P0.k_2 titleWeight = P0.k_2.m;
                    long titleSize = U3.t_2.B(16);
                    // The slot string is the title at 16 size units with weight k_2.m; the body
                    // below uses label at 14 size units and a different theme style.
                    P3_2.b((String) slotValue, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 199680, 0, 65494);
                    J_2 bodyStyle = ((T3_2) composer3.k(U3_2.a)).l;
                    long bodySize = U3.t_2.B(14);
                    d0.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 5, 0.0f, 0.0f, 13);
                    P3_2.b((String) labelValue, bodyModifier, 0L, bodySize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 3120, 0, 65524);
                    // The first p(true) closes the column node and the second closes the row; both
                    // are needed to balance the two T() calls.
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
