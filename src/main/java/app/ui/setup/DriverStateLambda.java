/*
 * Draws parts of a setup screen from one MutableState, with the part chosen by kind. Kind 0 emits
 * a spacer and a button whose container color and enabled flag follow a boolean state. Kind 1
 * shows either a text or an install icon, depending on the same kind of boolean. Kind 2 shows a
 * string state as text. Any other kind draws a rounded, filled box around a supplied inner text
 * field, with a placeholder while the string state is empty.
 */
package app.ui.setup;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;

import components.Resources;

import kotlin.Unit;

import foundation.Boxes;
import foundation.FixedPaddingValues;
import foundation.RowScope;
import foundation.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.CompositionHelpers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Acts as a composable lambda of shape (receiver, composer, changed flags). kind picks the branch
 * and state is read by every branch, and both are fixed at construction.
 */
public final class DriverStateLambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public DriverStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 is binary 10001 and 16 is 10000, so the group is skipped only if bit 4 is
                // set, bit 0 is clear and the composer is in a skipping pass; flags 16 can skip,
                // while 0 or 17 never do.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 16));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float elevation = 4;
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.j(fillElement,
                        0.0f, elevation, 1), 56);
                RoundedShape shape = RoundedShapes.rounded(8);
                FixedPaddingValues contentPadding = ButtonDefaults.contentPadding;
                long containerColor;
                // Each color branch opens its own replace group with a distinct key, and the
                // single end(false) after the if closes whichever one was opened.
                if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(-1866456714);
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).busyButtonContainer;
                } else {
                    composer.startReplaceGroup(-1866455187);
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).buttonContainer;
                }
                composer.end(false);
                ButtonColors colors = ButtonDefaults.colors(containerColor, ((ColorScheme) composer.consume(ColorSchemeLocals.current)).buttonContent, composer);
                // The button is disabled exactly while the state is true, which is also when the
                // busy container color is used.
                boolean enabled = !(Boolean) state.getValue();
                ButtonElevation buttonElevation = ButtonDefaults.elevation(elevation);
                // No key is compared, so the StateAction with kind 9 is built on the first pass,
                // when the slot is EMPTY, and reused on every later pass.
                composer.startReplaceGroup(-1866472452);
                Object action = composer.rememberedValue();
                if (action == Composers.EMPTY) {
                    action = new StateAction(state, 9);
                    composer.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                composer.end(false);
                Buttons.button(onClick, buttonModifier, enabled, shape, colors, buttonElevation, null, SetupComposables.buttonContent, composer, 805306422, 448);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This branch has no early return; when skipping, the else-if chain simply emits
                // nothing before the shared return.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(316068116);
                    Texts.text(Resources.string(2131689597, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(316174291);
                    IconViews.icon(AppIcons.installIcon(), "Install Driver", null, 0L, composer, 48, 12);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Texts.text((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                Function2 innerTextField = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 1-2 of changedFlags are zero, the composer checks whether
                // innerTextField is a new instance and ORs in 4 if it is or 2 if not; otherwise
                // the caller's flags are kept. For example, 16 with the same instance gives 18.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (!composer.changedInstance(innerTextField) ? 2 : changedFlag) : changedFlags;
                // 19 is binary 10011 and 18 is 10010, so a skip needs bits 1 and 4 set and bit 0
                // clear; the 18 from the example skips on a skipping pass, while 20 does not.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                CompositionLocal colorLocal = ColorSchemeLocals.current;
                long background = ((ColorScheme) composer.consume(colorLocal)).fieldBackground;
                // The value 8 serves both as the rounding of the background shape and as the
                // argument to b_2.h.
                float inset = 8;
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillElement, background,
                        RoundedShapes.rounded(inset)), inset);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.centerStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // A node is created on first composition and reused afterwards. Its key hash is
                // written only when inserting or when the remembered hash differs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // The replace group wraps the optional placeholder, so that its presence or
                // absence does not shift the slots that follow.
                composer.startReplaceGroup(1141842101);
                // Placeholder shown while the field is empty.
                if (((String) state.getValue()).length() == 0) {
                    Texts.text(Resources.string(2131689804, composer), null, ((ColorScheme) composer.consume(colorLocal)).secondaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                // The inner field is the box's last child, after the placeholder; flags & 14
                // passes on only bits 1-3, which are the bits describing innerTextField.
                innerTextField.invoke(composer, flags & 14);
                // Closes the box node opened by startReusableNode.
                composer.end(true);
                return unit;
            }
        }
    }
}
