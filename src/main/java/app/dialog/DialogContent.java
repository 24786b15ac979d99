/*
 * Builds the visible dialog as two composable callbacks selected by classId: id 0 lays out the
 * body and any other id wraps that body in a rounded surface. DialogQueue creates the surface
 * variant with the current DialogData, a derived boolean State, a ScrollState and the dismiss
 * callback. The surface then creates a body variant with the same four values, so both share one
 * scroll position and one State. The body emits a column node holding the title, optional
 * dividers, a scrollable message and a row node with the dismiss and confirm buttons, whose labels
 * come from DialogButtonText.
 */
package app.dialog;

import actions.DialogAction;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import hashing.CompositeHashes;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicy;
import layouts.Spacers;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.State;

import scroll.ScrollModifiers;

import scrollstate.ScrollState;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DialogContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 renders the body and any other value renders the surface.
     */
    public final int classId;
    public final DialogData data;
    /**
     * Boolean State read twice in the body; it decides whether dividers frame the message.
     */
    public final State showProgress;
    public final ScrollState scrollState;
    public final Function0 onDismiss;

    public DialogContent(DialogData dialog, State showProgressVar, ScrollState scrollState, Function0 onDismiss,
            int classId) {
        this.classId = classId;
        data = dialog;
        showProgress = showProgressVar;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (classId) {
            case 0:
                return dialogBody((Composer) composer, (Number) changed);
            default:
                return dialogSurface((Composer) composer, (Number) changed);
        }
    }

    // Dialog body: title, scrollable message and the button row.
    private Object dialogBody(Composer composer, Number changed) {
        // Skips only when the low two flag bits equal 2 and the composer is skipping. Flags 2 may
        // skip; flags 0, 1 or 3 always render.
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This 16 is reused for the column, title, message, the spacer before the row and the
            // confirm button's modifier.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, padding, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node emission follows a fixed order: startNode, then create on insert or reuse
            // otherwise, then the measure policy, locals, hash and modifier setters. The matching
            // end(true) comes at the end of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeProperty(composer, setLocals, columnLocals);
            NodeSetter setHash = NodeOps.SET_HASH;
            // The compound hash is written to the node only on first insertion or when it differs
            // from the remembered value, so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeHashes.update(columnHash, composer, columnHash, setHash);
            }

            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeHelpers.setNodeProperty(composer, setModifier, columnMaterialized);
            DialogData data = this.data;
            String title = data.title;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0F, 2);
            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Title style and color are read from the typography and color scheme composition
            // locals, so they follow whatever theme provides those locals.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            CompositionLocal localColors = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            Texts.text(title, titleModifier, ((ColorScheme) composer.consume(localColors)).titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // Each conditional child sits in its own replace group with a fixed key, so showing or
            // hiding it does not shift the slots of the siblings that follow.
            composer.startReplaceGroup(1544440378);
            State showProgress = this.showProgress;
            // The same showProgress value decides both dividers. When it is true the message is
            // framed above and below; when it is false neither divider appears.
            if ((Boolean) showProgress.getValue()) {
                MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            }

            composer.end(false);
            composer.startReplaceGroup(1544445318);
            String message = data.message;
            // A null message omits the whole scrollable text, but the replace group is still
            // opened and closed, so the group structure is the same either way.
            if (message != null) {
                TextStyle messageStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                long messageColor = ((ColorScheme) composer.consume(localColors)).bodyColor;
                // The message modifier chains c_2.d with 200, verticalScroll on the shared
                // scrollState, and b_2.i with 16. The scroll value it moves is the one
                // HasPendingDialogs tests to drive showProgress.
                Modifier messageModifier = androidx.compose.foundation.layout.b_2.i(
                        ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, 200, 1),
                                this.scrollState),
                        padding, 4);
                Texts.text(message, messageModifier, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 65528);
            }

            composer.end(false);
            composer.startReplaceGroup(1544463546);
            if ((Boolean) showProgress.getValue()) {
                MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            }

            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The buttons go into a full-width row arranged toward END, with the dismiss button
            // first and the confirm button after an 8-unit spacer.
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeHashes.update(rowHash, composer, rowHash, setHash);
            }

            RuntimeHelpers.setNodeProperty(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-1927959416);
            Function0 onDismiss = this.onDismiss;
            // The dismiss callback is rebuilt only when onDismiss changes or nothing is remembered
            // yet; otherwise the same DismissAndInvoke instance is reused across recompositions.
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (dismissChanged || dismissAction == empty) {
                // With classId 0 the click calls onDismiss when it is non-null and then drops the
                // head of DialogQueue, so the next queued dialog is shown.
                dismissAction = new DismissAndInvoke(onDismiss, 0);
                composer.updateRememberedValue(dismissAction);
            }

            Function0 dismissClick = (Function0) dismissAction;
            composer.end(false);
            MaterialComponents.textButton(dismissClick, null, false, null, null, null,
                    ComposableLambdas.remember(46243062, new DialogButtonText(data, 0), composer), composer,
                    805306368, 510);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
            composer.startReplaceGroup(-1927943547);
            // The confirm callback is keyed on the whole DialogData rather than on onConfirm
            // alone, so it is rebuilt whenever the composer reports data as changed.
            boolean dataChanged = composer.changed(data);
            Object confirmAction = composer.rememberedValue();
            if (dataChanged || confirmAction == empty) {
                confirmAction = new DialogAction(1, data);
                composer.updateRememberedValue(confirmAction);
            }

            Function0 confirmClick = (Function0) confirmAction;
            composer.end(false);
            MaterialComponents.textButton(confirmClick,
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), false,
                    null, null, null, ComposableLambdas.remember(195716255, new DialogButtonText(data, 1), composer),
                    composer, 805306416, 508);
            // These two end(true) calls close the row node and then the column node, matching the
            // two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }

    // Rounded surface that hosts the dialog body.
    private Object dialogSurface(Composer composer, Number changed) {
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface uses a rounded shape of 28 and a modifier built from c_2.a and b_2.j
            // with 16, the same helper pattern the body uses.
            RoundedShape shape = Shapes.rounded(28);
            Modifier surfaceModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
            DialogData data = this.data;
            ScrollState scrollState = this.scrollState;
            Function0 onDismiss = this.onDismiss;
            // The body lambda goes through ComposableLambdas.remember with a fixed key and
            // receives the same data, State, scroll state and dismiss callback that this surface
            // holds.
            Surfaces.surface(surfaceModifier, shape, 0L, 0L, 6, 0.0F,
                    ComposableLambdas.remember(-149935891,
                            new DialogContent(data, this.showProgress, scrollState, onDismiss, 0), composer),
                    composer, 12607494, 108);
        }

        return Unit.INSTANCE;
    }
}
