/*
 * Provides the composable bodies of several setup-screen parts, one per kind, and reads two
 * untyped captures whose types depend on that kind. Kinds 0 and 2 draw card content whose text
 * switches to the highlight color when a label or a driver name equals a selected value. Kind 1
 * lays out three option rows inside the padding it receives. Kind 3 places an adaptive grid in a
 * pull-to-refresh box, and kind 4 fills a bottom sheet with a title, an image and a button. Kind 5
 * and the default kind each render one list row, and every click callback is remembered and
 * rebuilt only when the values it wraps change.
 */
package app.ui.setup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.drivers.Driver;
import app.settings.SettingsComposables;

import components.Resources;
import components.SheetImages;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.PaddingValues;
import foundation.Spacers;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import grid.AdaptiveCells;

import home.ContextAction;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lazy.LazyItemScope;

import lazygrid.LazyGrids;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import snapshots.StateList;

import support.CompositionHelpers;

import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import users.User;
import users.UserManager;

/**
 * captured and extra are cast per branch. captured is a String label for kind 0, a Driver for kind
 * 2, a Modifier for kind 4 and a Function1 callback for kinds 1, 3, 5 and the default. extra is a
 * String, SharedPreferences, MutableState, StateList, Function0, MutableState or Context for kinds
 * 0 to 5 and the default, in that order. A wrong type fails only when invoke runs.
 */
public final class SetupScreenLambda implements Function3 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public SetupScreenLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 17 is binary 10001 and 16 is 10000, so the body is skipped only if bit 4 is set,
                // bit 0 is clear and the composer is skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierRoot, 16);
                ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // A new column node is created on the first composition and the existing one is
                // reused afterwards. The node then receives its measure policy, local map, key
                // hash and materialized modifier, and the key hash is written only when inserting
                // or when the remembered hash differs. The matching end(true) follows the
                // children.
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
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.current)).title;
                String label = (String) captured;
                long color;
                // The matching entry is drawn in the highlight color.
                if (Intrinsics.areEqual(label, (String) extra)) {
                    composer.startReplaceGroup(1870966997);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).highlight;
                } else {
                    composer.startReplaceGroup(1870968588);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).text;
                }
                composer.end(false);
                Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // Closes the column node; the title text is its only child.
                composer.end(true);
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left bits 1-2 zero, the composer compares paddingValues and ORs in
                // 4 when it changed or 2 when it did not. The result masked by 19 must equal 18 to
                // skip, so flags 16 with equal padding become 18 and skip on a skipping pass.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The paddingValues received as receiver go into the column modifier through b_2.g
                // on c_2.c, and b_2.h with 16 wraps the result.
                Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 16);
                ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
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
                // Each of the three rows repeats the same sequence: a resource title, a remembered
                // icon lambda, a remembered click callback and then optionRow.
                String firstTitle = Resources.string(2131689827, composer);
                SharedPreferences preferences = (SharedPreferences) extra;
                // Each row gets its own remembered icon lambda keyed by a fixed hash; the
                // PreferenceContent index (0, 1, 2) matches the ChannelNavigation index of the same
                // row.
                ComposableLambda firstIcon = ComposableLambdas.remember(-845019426, new PreferenceContent(preferences, 0), composer);
                composer.startReplaceGroup(274316765);
                Function1 onSelect = (Function1) captured;
                // Reuse the remembered callback unless the captured lambda changed.
                boolean firstChanged = composer.changed(onSelect);
                Object firstAction = composer.rememberedValue();
                // A new ChannelNavigation is built when onSelect differs from the last pass or
                // when the slot is still EMPTY on first composition. Otherwise the stored instance
                // is reused, so the row's callback keeps its identity across recompositions.
                if (firstChanged || firstAction == empty) {
                    firstAction = new ChannelNavigation(onSelect, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 firstClick = (Function0) firstAction;
                composer.end(false);
                // The row receives only the title, the icon and the click callback; its other
                // slots are null or false.
                Resources.optionRow(firstTitle, null, null, firstIcon, null, null, false, firstClick, null, composer, 3456, 370);
                String secondTitle = Resources.string(2131689790, composer);
                ComposableLambda secondIcon = ComposableLambdas.remember(-1739587947, new PreferenceContent(preferences, 1), composer);
                composer.startReplaceGroup(274327936);
                // Each row's check runs inside its own replace group, so each changed(onSelect)
                // compares against a value stored for that row alone.
                boolean secondChanged = composer.changed(onSelect);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ChannelNavigation(onSelect, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 secondClick = (Function0) secondAction;
                composer.end(false);
                Resources.optionRow(secondTitle, null, null, secondIcon, null, null, false, secondClick, null, composer, 3456, 370);
                String thirdTitle = Resources.string(2131689555, composer);
                ComposableLambda thirdIcon = ComposableLambdas.remember(-1616684010, new PreferenceContent(preferences, 2), composer);
                composer.startReplaceGroup(274339525);
                boolean thirdChanged = composer.changed(onSelect);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new ChannelNavigation(onSelect, 2);
                    composer.updateRememberedValue(thirdAction);
                }
                Function0 thirdClick = (Function0) thirdAction;
                composer.end(false);
                Resources.optionRow(thirdTitle, null, null, thirdIcon, null, null, false, thirdClick, null, composer, 3456, 370);
                // Closes the column node that holds the three rows.
                composer.end(true);
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierRoot, 16);
                ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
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
                // captured must be a Driver, and extra a MutableState holding the name of the
                // selected driver.
                Driver driver = (Driver) captured;
                String name = driver.getName();
                CompositionLocal typographyLocal = TypographyLocals.current;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                String currentName = driver.getName();
                State selected = (MutableState) extra;
                long titleColor;
                // The title is drawn in the highlight color when the driver's name equals the
                // selected value, and in the normal text color otherwise.
                if (Intrinsics.areEqual(currentName, (String) selected.getValue())) {
                    composer.startReplaceGroup(-1631196387);
                    titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).highlight;
                } else {
                    composer.startReplaceGroup(-1631194796);
                    titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).text;
                }
                composer.end(false);
                Texts.text(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                long descriptionColor;
                // The description repeats the same comparison and uses highlight on a match or
                // secondaryText otherwise. A selected card therefore shows both lines highlighted.
                if (Intrinsics.areEqual(driver.getName(), (String) selected.getValue())) {
                    composer.startReplaceGroup(-1631184035);
                    descriptionColor = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).highlight;
                } else {
                    composer.startReplaceGroup(-1631182437);
                    descriptionColor = ((ColorScheme) composer.consume(ColorSchemeLocals.current)).secondaryText;
                }
                composer.end(false);
                Texts.text(driver.description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Closes the column node, whose children are the name and the description.
                composer.end(true);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The minimum cell size passed to AdaptiveCells works out to 320 * 0.6 = 192.
                float minCellSize = 320 * 0.6f;
                VerticalArrangement arrangement = Arrangements.center;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-719183742);
                Function1 onSelect = (Function1) captured;
                // GridContent wraps the StateList from extra and onSelect. It is rebuilt only on
                // first composition or when onSelect changes, so otherwise the remembered instance
                // keeps the StateList it was built with.
                boolean changed = composer.changed(onSelect);
                Object content = composer.rememberedValue();
                if (changed || content == empty) {
                    content = new GridContent((StateList) extra, onSelect);
                    composer.updateRememberedValue(content);
                }
                Function1 gridContent = (Function1) content;
                composer.end(false);
                // The grid fills c_2.c, uses the centered vertical arrangement and receives the
                // remembered content builder.
                LazyGrids.verticalGrid(new AdaptiveCells(minCellSize), fillElement, null, null, null, arrangement, null, false, gridContent, composer, 1572912);
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // captured must be a Modifier. c_2.a is chained after it with then, so the
                // caller's modifier comes first, and b_2.h with 16 wraps the whole chain.
                Modifier padded = androidx.compose.foundation.layout.b_2.h(((Modifier) captured).then(fillElement), 16);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, centered, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters are held in locals because the nested box node below reuses them,
                // along with the same factory.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, measurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(composer, setModifier, materialized);
                String title = Resources.string(2131689775, composer);
                TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocals.current)).headline;
                // The title is placed with the centered alignment and drawn in the headline style.
                Texts.text(title, new HorizontalAlignElement(centered), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                        0, 65532);
                // The same spacing of 10 goes above and below the image box.
                float spacing = 10;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierRoot, spacing));
                BoxAlignment boxAlignment = Alignments.center;
                // The image sits in a nested box node with centered alignment, and this node goes
                // through the same create-or-reuse sequence as the column.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.g(modifierRoot, 75);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    CompositionHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                SheetImages.image(0, composer);
                // This end(true) closes the image box, and the later end(true) closes the column.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierRoot, spacing));
                HorizontalAlignment buttonAlignment = Alignments.end;
                // The button is aligned to the end edge, while the other children are centered;
                // its click runs the Function0 passed as extra.
                HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                ComposableLambda buttonContent = SettingsComposables.sheetButtonContent;
                Buttons.button((Function0) extra, element, false, null, null, null, null, buttonContent, composer, 805306368, 508);
                composer.end(true);
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String title = Resources.string(2131689830, composer);
                String userLabel = Resources.string(2131689500, composer);
                UserManager manager = UserManager.INSTANCE;
                // extra must be a MutableState holding the user id, and a null id makes
                // checkNotNullParameter throw.
                String userId = (String) ((MutableState) extra).getValue();
                Intrinsics.checkNotNullParameter(userId, "userId");
                // Look up the first user whose id matches the stored one.
                Iterator iterator = UserManager.state.users.iterator();
                Object match;
                // The loop stops at the first matching id; if the iterator runs out first, match
                // is set to null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((User) match).id.equals(userId));
                User user = (User) match;
                // When no user matches, the subtitle is the label, then ": ", then the literal
                // text null.
                String subtitle = userLabel + ": " + (user != null ? user.name : null);
                ComposableLambda icon = SettingsComposables.userIcon;
                composer.startReplaceGroup(-280008780);
                Function1 onSelect = (Function1) captured;
                boolean changed = composer.changed(onSelect);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    // This row uses ChannelNavigation index 3, following the 0, 1 and 2 used by
                    // the option rows of kind 1.
                    action = new ChannelNavigation(onSelect, 3);
                    composer.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                composer.end(false);
                listitems.ListRows.row(icon, title, subtitle, onClick, null, composer, 6, 16);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String title = Resources.string(2131689540, composer);
                String subtitle = Resources.string(2131689541, composer);
                ComposableLambda icon = SettingsComposables.actionIcon;
                composer.startReplaceGroup(-279942794);
                Function1 onSelect = (Function1) captured;
                boolean callbackChanged = composer.changed(onSelect);
                // extra must be a Context in this branch.
                Context context = (Context) extra;
                // Using | rather than || makes both checks run on every pass, so the context is
                // always compared, even when onSelect has already changed. The action is rebuilt
                // if either value differs or the slot is EMPTY.
                boolean changed = callbackChanged | composer.changedInstance(context);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    // ContextAction with kind 7 wraps the callback together with the context, and
                    // the row uses it as its click handler.
                    action = new ContextAction(7, onSelect, context);
                    composer.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                composer.end(false);
                listitems.ListRows.row(icon, title, subtitle, onClick, null, composer, 6, 16);
                return unit;
            }
        }
    }
}
