/*
 * Supplies three four-argument callbacks, chosen by caseId: a row for a channel list, a row for a
 * driver list, and the content for a navigation entry. The five Object fields are cast only in the
 * branch that reads them, so one field holds a different type in each case, and a caller must pass
 * values that match the caseId it picks. Both row cases read the item at the given index. They
 * build a click handler only when the item qualifies and pass it, with a content lambda, to
 * ButtonComposables.Button; otherwise they pass null.
 */
package app.ui.setup;

import app.drivers.DriverInfo;
import app.velbeza.install.DriverInstallLambda;
import app.ui.widgets.ButtonComposables;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import R.T0_2;
import R.Z_2;

import s.b0_2;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ChannelListItems extends Lambda implements Function4 {
    public final int caseId;
    /**
     * Types per case: in case 0 onSelect is a List of String, items a Function1 predicate, context
     * and channelHandler Function1 values, and selectedChannel a String. In case 1 onSelect is a
     * List of Map.Entry, items a CoroutineScope, context a Context, and channelHandler and
     * selectedChannel Z_2 holders. In other cases onSelect is a b0_2, items a P1.h_2, context an
     * a0.g_2, channelHandler a Z_2 holding a Boolean and selectedChannel a T0_2 holding a List.
     */
    public final Object onSelect;
    public final Object items;
    public final Object context;
    public final Object channelHandler;
    public final Object selectedChannel;

    /**
     * The arguments are stored without checks, so a value of the wrong type for the chosen caseId
     * fails with ClassCastException only when invoke runs.
     */
    public ChannelListItems(Object onSelect, Object items, Object context, Object channelHandler, Object selectedChannel, int caseId) {
        super(4);
        this.caseId = caseId;
        this.onSelect = onSelect;
        this.items = items;
        this.context = context;
        this.channelHandler = channelHandler;
        this.selectedChannel = selectedChannel;
    }

    // Picks the back stack entry to show and hands it to the content with its saveable state holder.
    private final Object backStackEntryContent(r.h_2 scope, P1.h_2 entry, R.p_2 composer, int changed) {
        // isCurrent compares the value read from onSelect's c with the entry stored in items, not
        // with the entry argument.
        boolean isCurrent = Intrinsics.areEqual(((b0_2) onSelect).c.getValue(), (P1.h_2) items);
        // The lookup runs only when channelHandler holds false and isCurrent is false; otherwise
        // entry is drawn unchanged.
        if (!((Boolean) ((Z_2) channelHandler).getValue()) && !isCurrent) {
            List list = (List) ((T0_2) selectedChannel).getValue();
            // The list is walked from its end, so among duplicates the last equal element wins.
            // Example: for a list [a, b] and an entry equal to b, the first step returns the
            // list's b. If no element is equal, latest ends as null and nothing is drawn.
            ListIterator listIterator = list.listIterator(list.size());
            P1.h_2 latest;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    latest = null;
                    break;
                }
                latest = (P1.h_2) listIterator.previous();
                if (Intrinsics.areEqual(entry, latest)) {
                    break;
                }
            }
            // From here entry refers to the list's own element rather than to the argument.
            entry = latest;
        }
        if (entry != null) {
            Z.a_2 content = Z.f_2.b(-1263531443, new B.u_2(10, entry, scope), composer);
            t0.c_2.c(entry, (a0.g_2) context, content, composer, 384);
        }
        return Unit.INSTANCE;
    }

    private final Object channelRow(z.b_2 scope, int index, R.p_2 composer, int changed) {
        int dirty;
        // Bit 4 or 2 is added from composer.f(scope) only when the caller left bits 6 clear.
        // Example: changed 0 with f false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x93 must give 146: bits 128, 16 and 2 set and bit 1 clear, and only then is
        // composer.x() checked. With changed 0 and both checks false the value is 2|16 = 18, so
        // the row is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String channel = (String) ((List) onSelect).get(index);
            composer.Q(-2027716579);
            composer.Q(-1866526040);
            Function0 onClick;
            // items acts as a predicate on the channel string; a false result gives Button a null
            // onClick.
            if (!((Boolean) ((Function1) items).invoke(channel))) {
                onClick = null;
            } else {
                composer.Q(-1866524956);
                Function1 onChannelSelected = (Function1) context;
                // The | operator, unlike ||, makes both f calls run even when the first returns
                // true.
                boolean changedInvalid = composer.f(onChannelSelected) | composer.f(channel);
                Object rememberedValue = composer.G();
                // A new ClickActionLambda is made only when an input check is true or the value
                // from G equals R.l_2.a. Otherwise the earlier instance is reused.
                if (changedInvalid || rememberedValue == R.l_2.a) {
                    rememberedValue = new ClickActionLambda(0, channel, onChannelSelected);
                    composer.Z(rememberedValue);
                }
                onClick = (Function0) rememberedValue;
                composer.p(false);
            }
            // The Q and p(false) calls pair up on both paths: three of each when the predicate
            // holds, two of each when it does not.
            composer.p(false);
            ButtonComposables.Button(onClick, null, Z.f_2.b(-70149111, new SearchContentLambda((Function1) channelHandler, channel, (String) selectedChannel, 1), composer), composer, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    private Object driverRow(z.b_2 scope, int index, R.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Each item maps a download File to its DriverInfo.
            Map.Entry file = (Map.Entry) ((List) onSelect).get(index);
            composer.Q(101519864);
            File downloadPath = (File) file.getKey();
            DriverInfo entry = (DriverInfo) file.getValue();
            composer.Q(834556858);
            // Only an exact "Default" name gets no handler; every other driver gets the installer.
            boolean isDefault = Intrinsics.areEqual(entry.name, "Default");
            Context context = (Context) this.context;
            Function0 onClick;
            if (isDefault) {
                onClick = null;
            } else {
                composer.Q(834558190);
                kotlinx.coroutines.CoroutineScope installScope = (kotlinx.coroutines.CoroutineScope) items;
                // These three inputs go through h, not f as in channelRow. The stored installer is
                // replaced whenever any of them differs.
                boolean changedInvalid = composer.h(installScope) | composer.h(downloadPath) | composer.h(context);
                Object rememberedValue = composer.G();
                if (changedInvalid || rememberedValue == R.l_2.a) {
                    rememberedValue = new DriverInstallLambda(installScope, downloadPath, context, (Z_2) channelHandler, 0);
                    composer.Z(rememberedValue);
                }
                onClick = (Function0) rememberedValue;
                composer.p(false);
            }
            composer.p(false);
            // The button content receives selectedChannel as a Z_2, while channelHandler goes to
            // the installer.
            ButtonComposables.Button(onClick, null, Z.f_2.b(-194419495, new SearchScreenLambda(entry, downloadPath, context, (Z_2) selectedChannel, 2), composer), composer, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any caseId other than 0 or 1 runs backStackEntryContent, where p2 is cast to P1.h_2
        // instead of being read as a Number index.
        switch (caseId) {
            case 0:
                return channelRow((z.b_2) p1, ((Number) p2).intValue(), (R.p_2) p3, ((Number) p4).intValue());
            case 1:
                return driverRow((z.b_2) p1, ((Number) p2).intValue(), (R.p_2) p3, ((Number) p4).intValue());
            default:
                return backStackEntryContent((r.h_2) p1, (P1.h_2) p2, (R.p_2) p3, ((Number) p4).intValue());
        }
    }
}
