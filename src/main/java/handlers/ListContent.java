package handlers;

import android.view.KeyEvent;

import app.settings.EntryIndexComparator;
import app.ui.pad.PadComposables;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import drivers.KeyMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import runtime.MutableValue;

import snapshot.StateMap;

/**
 * The key bindings list: one row per binding, in the order of the default bindings, showing the
 * pad button and its key. Choosing a row selects that key and opens the key dialog.
 */
public final class ListContent implements Function1 {
    public final StateMap shortcuts;
    public final MutableValue selectedKey;
    public final MutableValue keyText;
    public final MutableValue dialogVisible;

    public ListContent(StateMap shortcuts, MutableValue selectedKey, MutableValue keyText, MutableValue dialogVisible) {
        this.shortcuts = shortcuts;
        this.selectedKey = selectedKey;
        this.keyText = keyText;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Pair> rows = new ArrayList<>();
        // The rows are copied into their own list, so the sort below leaves the shortcuts map as
        // it is.
        for (Object entry : ((Map<?, ?>) shortcuts.record().contents).entrySet()) {
            Map.Entry<?, ?> binding = (Map.Entry<?, ?>) entry;
            rows.add(new Pair(binding.getKey(), binding.getValue()));
        }
        // The list's order comes from this sort, not from the map's order.
        Collections.sort(rows, new EntryIndexComparator());
        for (Pair row : rows) {
            z.f_2.h0((z.f_2) scope, row.getFirst(), new Z.a_2(-1105237430, new BindingRow(this, row), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final class BindingRow implements Function3, Function0 {
        private final ListContent list;
        private final int code;
        private final String label;

        BindingRow(ListContent list, Pair row) {
            this.list = list;
            code = ((Number) row.getFirst()).intValue();
            Pair button = (Pair) row.getSecond();
            // A binding to an unknown (byte, mask) pair shows as "?".
            label = KeyMap.label(((Number) button.getFirst()).intValue(), ((Number) button.getSecond()).intValue());
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Row text such as "Cross: KEYCODE_BUTTON_A"; this row object is also the click
            // action.
            PadComposables.clickableText(label + ": " + KeyEvent.keyCodeToString(code), this, composer);
            return kotlin.Unit.INSTANCE;
        }

        // Choosing the row.
        @Override
        public Object invoke() {
            // The key and label are set before the dialog is made visible, so the dialog opens
            // with this row's values.
            list.selectedKey.setValue(code);
            list.keyText.setValue(label);
            list.dialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
