/*
 * Fills a lazy column receiver in one of two ways chosen by kind. Kind 0 adds one item per entry
 * of a given list and then one trailing item built from DriverStateLambda; kind 1 reads a map from
 * the held state, sorts its entries, adds one item per entry and then a trailing FooterLambda
 * item. The generic Object slots hold different types per kind, so each branch casts them back to
 * what its constructor stored.
 */
package app.ui.setup;

import R.T0_2;
import R.Z_2;

import android.content.Context;

import install.FooterLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sorting.SortComparator;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final Object items;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Object label;

    /**
     * Kind 1 constructor: items holds the coroutine scope, firstSlot the Context, secondSlot root,
     * thirdSlot checker, label advice and stateHolder the map state; the default branch of invoke
     * casts them back in exactly this layout.
     */
    public LazyListBuilder(Z_2 shizuku, Z_2 root, Z_2 checker, Z_2 advice, Context screenSize, kotlinx.coroutines.CoroutineScope needsShizuku) {
        this.kind = 1;
        this.stateHolder = shizuku;
        this.items = needsShizuku;
        this.firstSlot = screenSize;
        this.secondSlot = root;
        this.thirdSlot = checker;
        this.label = advice;
    }

    /**
     * Kind 0 constructor: items must be a List, the three Function1 values go to firstSlot,
     * secondSlot and thirdSlot, the String to label and the state to stateHolder.
     */
    public LazyListBuilder(List items, Function1 gapContent, Function1 beforeFirst, Function1 searchContentEr, String flashCallback, Z_2 id) {
        this.kind = 0;
        this.items = items;
        this.firstSlot = gapContent;
        this.secondSlot = beforeFirst;
        this.thirdSlot = searchContentEr;
        this.label = flashCallback;
        this.stateHolder = id;
    }

    /**
     * Assigned by both constructors; kind 0 hands it to the trailing item, kind 1 reads its value
     * as a Map.
     */
    public final Z_2 stateHolder;

    @Override
    public final Object invoke(Object obj) {
        z.f_2 $this$LazyColumn = (z.f_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List driverInfo = (List) this.items;
                int count = driverInfo.size();
                ItemIndexLambda itemType = new ItemIndexLambda(0, driverInfo);
                Function1 captureAllItems = (Function1) this.thirdSlot;
                String selectedChoice = (String) this.label;
                Function1 device = (Function1) this.firstSlot;
                Function1 contentColor = (Function1) this.secondSlot;
                ChannelListItems listener = new ChannelListItems(driverInfo, device, contentColor, captureAllItems, selectedChoice, 0);
                Z.a_2 stepName = new Z.a_2(-632812321, listener, true);
                z.e_2 status = new z.e_2(null, itemType, stepName);
                // Registers count items in one call, e.g. a list of 3 drivers gives a(3, status);
                // the item added by h0 below comes after all of them.
                $this$LazyColumn.d.a(count, status);
                DriverStateLambda header = new DriverStateLambda(this.stateHolder, 0);
                z.f_2.h0($this$LazyColumn, null, new Z.a_2(1295798452, header, true), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                T0_2 handler$iv = this.stateHolder;
                Map $this$sortedBy$iv = (Map) handler$iv.getValue();
                SortComparator noGpuDetected = new SortComparator(4);
                // Entries are copied into a list sorted by driver name once per build; a later change
                // to the map needs a rebuild to be shown.
                List gpuCandidates = CollectionsKt.sortedWith((Iterable) $this$sortedBy$iv.entrySet(), noGpuDetected);
                int count2 = gpuCandidates.size();
                // Unlike kind 0, which passes null as the first argument of z.e_2, this branch
                // passes an A.u_2 built from the same comparator and the sorted list.
                A.u_2 signalCollector = new A.u_2(15, noGpuDetected, gpuCandidates);
                ItemIndexLambda log = new ItemIndexLambda(1, gpuCandidates);
                kotlinx.coroutines.CoroutineScope driver = (kotlinx.coroutines.CoroutineScope) this.items;
                Z_2 reviewScreen = (Z_2) this.secondSlot;
                Context context = (Context) this.firstSlot;
                ChannelListItems onNavigateToReview = new ChannelListItems(gpuCandidates, driver, context, handler$iv, reviewScreen, 1);
                Z.a_2 itemContent = new Z.a_2(-632812321, onNavigateToReview, true);
                z.e_2 lazyListItem = new z.e_2(signalCollector, log, itemContent);
                $this$LazyColumn.d.a(count2, lazyListItem);
                Z_2 advice = (Z_2) this.label;
                Z_2 checker = (Z_2) this.thirdSlot;
                FooterLambda footer = new FooterLambda(checker, advice, 0);
                // The footer is appended after the map items, so with an empty map it is the only
                // item in the column.
                z.f_2.h0($this$LazyColumn, null, new Z.a_2(-332728899, footer, true), 3);
                return Unit.INSTANCE;
        }
    }
}
