/*
 * Draws one of two settings pages inside padding supplied by the caller: a column that fills the
 * space, padded by 16, with a heading string and then a lazy list. The list content is a
 * LazyListBuilder. It is made again only when an input check reports a change or the value from
 * composer.G() equals R.l_2.a, and is then passed to composer.Z. Otherwise the earlier builder is
 * cast to Function1 and reused. Both pages follow the same sequence of composer calls and differ
 * only in the heading id and in which inputs feed the builder.
 */
package app.ui.setup;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import K0.J_2;

import N.P3_2;
import N.T3_2;
import N.U3_2;
import N.d0_2;
import N.f0_2;

import R.Z_2;
import R.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import y.K;

/**
 * Two page bodies share this class, and the constructor used fixes caseId. The same fields hold
 * different types per case: context is a Function1 in case 0 and a Context in case 1, and channels
 * is a List or a kotlinx.coroutines.CoroutineScope.
 */
public final class SettingsPage implements Function3 {
    public final int caseId;
    public final Object channels;
    public final Object context;
    public final Z_2 fallbackChannel;
    public final Object onChannelClick;
    public final Object onDefaultClick;
    public final Object title;

    /**
     * The arguments arrive in the same order gpuDriversPage later passes them to LazyListBuilder.
     * In this case title holds a Z_2 rather than a String.
     */
    public SettingsPage(Z_2 fallbackChannel, Z_2 onChannelClick, Z_2 onDefaultClick, Z_2 title, Context context, kotlinx.coroutines.CoroutineScope channels) {
        super();
        this.caseId = 1;
        this.channels = channels;
        this.context = context;
        this.fallbackChannel = fallbackChannel;
        this.onChannelClick = onChannelClick;
        this.onDefaultClick = onDefaultClick;
        this.title = title;
    }

    /**
     * Here title is a String, which channelsPage casts back before checking and passing it on.
     */
    public SettingsPage(List channels, Function1 context, Function1 onChannelClick, Function1 onDefaultClick, String title, Z_2 fallbackChannel) {
        super();
        this.caseId = 0;
        this.channels = channels;
        this.context = context;
        this.onChannelClick = onChannelClick;
        this.onDefaultClick = onDefaultClick;
        this.title = title;
        this.fallbackChannel = fallbackChannel;
    }

    private final Object channelsPage(K paddingValues, R.p_2 composer, int changed) {
        // A null paddingValues throws here, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and composer.x() is
        // true. Example: changed 0 with f false gives 2, and 2 & 0x13 = 2, not 18, so the page is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, paddingValues);
            // The same value 16 pads the column and is reused as the fourth value given with the
            // heading's modifier.
            float padding = 16;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, padding);
            y.r_2 measurePolicy = y.q_2.a(y.j.c, d0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.T();
            // composer.O decides whether nodeFactory is passed to composer.l or composer.c0() is
            // called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            R.d_2.R(composer, B0.i_2.e, measurePolicy);
            R.d_2.R(composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // r.a_2.i runs when composer.O is set or the value from composer.G() differs from
            // compositeKeyHash, and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(composer, B0.i_2.c, materialized);
            // The heading text comes from a string resource looked up by id through the composer.
            String stringResource = c4.d_2.i0(2131689809, composer);
            J_2 textStyle = ((T3_2) composer.k(U3_2.a)).f;
            P3_2.b(stringResource, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                    ((d0_2) composer.k(f0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            composer.Q(-256794621);
            List channelList = (List) this.channels;
            // The list is checked with h while the three callbacks and the title use f. Every
            // check is joined with | so all of them run even once invalid is true.
            boolean changedChannels = composer.h(channelList);
            Function1 onSelect = (Function1) this.context;
            boolean invalid = changedChannels | composer.f(onSelect);
            Function1 onChannelClick = (Function1) this.onChannelClick;
            invalid = invalid | composer.f(onChannelClick);
            Function1 onDefaultClick = (Function1) this.onDefaultClick;
            invalid = invalid | composer.f(onDefaultClick);
            String title = (String) this.title;
            invalid = invalid | composer.f(title);
            Object channel11 = composer.G();
            // fallbackChannel is not among the checked inputs, so a new holder alone does not
            // produce a new builder.
            if (invalid || channel11 == R.l_2.a) {
                Z_2 fallbackChannel = this.fallbackChannel;
                LazyListBuilder builder = new LazyListBuilder(channelList, onSelect, onChannelClick, onDefaultClick, title, fallbackChannel);
                composer.Z(builder);
                channel11 = builder;
            }
            Function1 content = (Function1) channel11;
            // This p(false) closes the Q(-256794621) opened before the checks.
            composer.p(false);
            // The builder is passed as the Function1 content, with fillElement as the list's
            // modifier.
            U3.p_2.K(6, 254, composer, content, null, fillElement, null, null, null, null, false);
            // The only p(true) follows the list. composer.T() is the one earlier call in this
            // branch that is not matched.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as channelsPage, with heading id 2131689808 and a list built from channels, context
     * and four Z_2 holders.
     */
    private final Object gpuDriversPage(K paddingValues, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, paddingValues);
            float padding = 16;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, padding);
            y.r_2 measurePolicy = y.q_2.a(y.j.c, d0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            R.d_2.R(composer, B0.i_2.e, measurePolicy);
            R.d_2.R(composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(composer, B0.i_2.c, materialized);
            String stringResource = c4.d_2.i0(2131689808, composer);
            J_2 textStyle = ((T3_2) composer.k(U3_2.a)).f;
            P3_2.b(stringResource, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                    ((d0_2) composer.k(f0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            composer.Q(-424045210);
            kotlinx.coroutines.CoroutineScope channels = (kotlinx.coroutines.CoroutineScope) this.channels;
            // Only channels and context are checked here. The four Z_2 holders are read only when
            // a builder is being made, so replacing one of them alone keeps the old builder.
            boolean changedChannels = composer.h(channels);
            Context context = (Context) this.context;
            boolean invalid = changedChannels | composer.h(context);
            Object defaultChannelContent = composer.G();
            if (invalid || defaultChannelContent == R.l_2.a) {
                Z_2 title = (Z_2) this.title;
                Z_2 onChannelClick = (Z_2) this.onChannelClick;
                Z_2 fallbackChannel = this.fallbackChannel;
                Z_2 onDefaultClick = (Z_2) this.onDefaultClick;
                // This argument order matches the case 1 constructor, which picks the
                // LazyListBuilder constructor for a scope and a context.
                LazyListBuilder builder = new LazyListBuilder(fallbackChannel, onChannelClick, onDefaultClick, title, context, channels);
                composer.Z(builder);
                defaultChannelContent = builder;
            }
            Function1 content = (Function1) defaultChannelContent;
            composer.p(false);
            U3.p_2.K(6, 254, composer, content, null, fillElement, null, null, null, null, false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the constructors set caseId, to 0 or 1; any value other than 0 draws
        // gpuDriversPage.
        switch(this.caseId) {
            case 0: {
                return this.channelsPage(((K)p1), ((R.p_2)p2), ((Number)p3).intValue());
            }
            default: {
                return this.gpuDriversPage(((K)p1), ((R.p_2)p2), ((Number)p3).intValue());
            }
        }
    }
}
