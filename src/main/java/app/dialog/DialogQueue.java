/*
 * Keeps a static list of pending dialogs and renders its head. show appends a DialogData, filling
 * defaults chosen by a bit mask. content, run inside composition, shows the first entry in a basic
 * dialog built from DialogContent, and dismissCurrent removes that entry so the next one appears.
 * content registers a DialogHostLambda as the restart callback of its group.
 */
package app.dialog;

import callbacks.DefaultAction;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import helpers.InlineHelpers;

import lambdas.ComposableLambdas;

import material.Dialogs;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;

import scroll.ScrollModifiers;

import scrollstate.ScrollState;

import snapshots.StateList;

public final class DialogQueue {
    public static final DialogQueue instance = new DialogQueue();
    /**
     * Shared by all callers through this static field; entries are shown in insertion order, one
     * at a time.
     */
    public static final StateList queue = new StateList();

    /**
     * On an empty list this does nothing instead of failing.
     */
    public static void dismissCurrent() {
        StateList list = queue;
        if (!list.isEmpty()) {
            list.remove(0);
        }
    }

    // Bits of mask select the default value for the optional arguments.
    public static void show(String title, String message, Function0 onConfirm, Function0 onDismiss, String confirmText,
            String dismissText, int mask) {
        // Each set bit overrides its argument whatever was passed. For example, mask 48 (16 | 32)
        // keeps the given message and callbacks but forces "OK" and "Cancel", which
        // DialogButtonText then swaps for resource strings. Bit 1 is not read, so the title is
        // always used as passed.
        if ((mask & 2) != 0) message = null;
        if ((mask & 4) != 0) onConfirm = new DefaultAction(10);
        if ((mask & 8) != 0) onDismiss = null;
        if ((mask & 16) != 0) confirmText = "OK";
        if ((mask & 32) != 0) dismissText = "Cancel";
        queue.add(new DialogData(title, message, onConfirm, onDismiss, confirmText, dismissText));
    }

    public final void content(int changed, Composer composer) {
        composer.startRestartGroup(843941964);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateList list = queue;
            // With nothing queued, the restart group is closed early and a restart callback with
            // classId 0 is still registered, so the scope can rerun content.
            if (list.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.recompose = new DialogHostLambda(this, changed, 0);
                    return;
                }
                return;
            }

            // Only the head entry is shown; later entries wait until dismissCurrent removes it.
            DialogData current = (DialogData) CollectionsKt.first(list);
            Function0 onDismiss = current.onDismiss;
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            composer.startReplaceGroup(-57688304);
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The derived State is created only when nothing is remembered yet and is then reused
            // on every recomposition.
            if (rememberedState == empty) {
                // The derived value is false at scroll value 0 and true for any positive value.
                rememberedState = RuntimeHelpers.derivedStateOf(new HasPendingDialogs(scrollState, 0));
                composer.updateRememberedValue(rememberedState);
            }
            State showProgress = (State) rememberedState;
            Object rememberedRequest = InlineHelpers.restartReplaceGroup(composer, false, -57684724);
            if (rememberedRequest == empty) {
                // The dismiss request handed to basicDialog is a DefaultAction with id 11, created
                // once and remembered.
                rememberedRequest = new DefaultAction(11);
                composer.updateRememberedValue(rememberedRequest);
            }
            Function0 onDismissRequest = (Function0) rememberedRequest;
            composer.end(false);
            Dialogs.basicDialog(onDismissRequest, null, null,
                    ComposableLambdas.remember(-823515310,
                            new DialogContent(current, showProgress, scrollState, onDismiss, 1), composer),
                    composer, 3078, 6);
        }

        // Reached whenever the empty-list return did not run; it registers a restart callback with
        // classId 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recompose = new DialogHostLambda(this, changed, 1);
        }
    }
}
