/*
 * Builds screen content in one of two layouts, chosen by kind: kind 0 emits a top app bar, and any
 * other kind lays out a row that holds a column of optional composable slots. The five fields are
 * untyped slots whose meaning depends on kind. In kind 0, title is a String, body and bottomBar
 * are MutableValues, topBar is a ScrollBehavior and onBack is a Function0. The row layout treats
 * title, body, bottomBar, onBack and topBar as composable content. Both branches skip all work
 * when the change bits report no change and the composer is already skipping.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import appbar.ScrollBehavior;

import kotlin.jvm.internal.Intrinsics;

import composable.BlockFactory;
import composable.ComposableBlock;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.overlay.ButtonLabelContent;

import hashing.KeyHashes;

import install.BarActions;

import layout.AlignmentLambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import material.AppBars;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.States;

import app.ui.setup.SearchContentLambda;

import text.TextOps;
import text.TextReplace;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object title;
    public final Object topBar;
    public final Object body;
    public final Object bottomBar;
    public final Function onBack;

    public ScreenContent(Object title, Object topBar, Object body, Object bottomBar, Function onBack, int kind) {
        this.kind = kind;
        this.title = title;
        this.topBar = topBar;
        this.body = body;
        this.bottomBar = bottomBar;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The group is reused only when the low two bits of changed equal 2 and the
                    // composer allows skipping; otherwise the bar is emitted again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The heading is the last path segment of the title: each "@@" becomes " /
                        // " and the text after the last " / " is kept, so "General@@Keys@@Mapping"
                        // becomes "Mapping".
                        String heading = TextOps.afterLast(TextReplace.replaceAll((String) this.title, "@@", " / "), " / ");
                        MutableValue body;
                        MutableValue bottomBar;
                        // Each slot lambda is wrapped by BlockFactory.remembered under its own
                        // fixed key. body and bottomBar are handed both to the search content and
                        // to the bar actions, so both work on the same two state holders.
                        AppBars.topBar(BlockFactory.remembered(-884701855, new SearchContentLambda(heading, body = (MutableValue) this.body, bottomBar = (MutableValue) this.bottomBar), composer), null,
                                BlockFactory.remembered(1624862179, new ButtonLabelContent((Function0) onBack, 8), composer),
                                BlockFactory.remembered(2104174540, new BarActions(body, bottomBar, 3), composer), 0.0F, 0.0F, null, null, (ScrollBehavior) this.topBar, composer,
                                3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(fill,
                                spacing, 0.0F, 2), 72, 0.0F, 2);
                        // The same spacing of 16 is passed to the modifier helper above and to the
                        // row's spacedBy arrangement.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.ROW_ALIGNMENT, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // Node emission keeps a fixed order: start the node, then create it when
                        // inserting or reuse the existing one. Next come the policy, composition
                        // locals, key hash and modifier, and only after that the children; a
                        // closing endGroup(true) ends the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_POLICY;
                        States.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        States.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        States.set(composer, setModifier, rowMaterialized);
                        // Each optional slot sits in its own group with a fixed key, so the group
                        // structure is the same whether the slot is null or present and the
                        // content after it keeps its place.
                        composer.startGroup(1191607132);
                        ComposableBlock title = (ComposableBlock) this.title;
                        if (title != null) {
                            title.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        Modifier columnModifier = RowArea.modifier();
                        // The column stacks its children with spacing 4 and takes RowArea.modifier
                        // as its modifier. It is emitted as a nested node of the row, using the
                        // same constructor and setters.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4, false, new AlignmentLambda(2, 1)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        States.set(composer, setPolicy, columnPolicy);
                        States.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        States.set(composer, setModifier, columnMaterialized);
                        Integer zero = 0;
                        ((ComposableBlock) this.body).invoke(composer, zero);
                        composer.startGroup(750628923);
                        Function2 bottomBar = (Function2) this.bottomBar;
                        if (bottomBar != null) {
                            bottomBar.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startGroup(750630075);
                        Function2 onBack = (Function2) this.onBack;
                        if (onBack != null) {
                            onBack.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the column node, so the topBar slot that follows becomes the
                        // row's last child, after title and the column.
                        composer.endGroup(true);
                        composer.startGroup(1191618620);
                        Function2 topBar = (Function2) this.topBar;
                        if (topBar != null) {
                            topBar.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
