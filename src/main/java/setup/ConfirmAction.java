/*
 * Confirming a key-dialog choice reads the selected key code from selectedKey and looks up its
 * binding in the shortcuts state map. It then searches KeyMap.current for the key whose default
 * binding equals that one and rewrites the two map entries before saving. selectedKey and keyText
 * are shared with the dialog that built this action. After each invoke, selectedKey is -1 and
 * keyText is empty, even when the selected code had no binding and nothing else changed.
 */
package setup;

import kotlin.Pair;

import drivers.KeyMap;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

import snapshot.StateMap;

/**
 * Confirm button of the key dialog (kind 5): puts the selected binding back on its default key,
 * swapping with the binding found there, saves the map and clears the selection.
 */
public final class ConfirmAction implements Function0 {
    public final StateMap shortcuts;
    public final MutableValue keyText;
    public final MutableValue selectedKey;
    public final int kind;

    public ConfirmAction(StateMap shortcuts, MutableValue keyText, MutableValue selectedKey, int kind) {
        this.shortcuts = shortcuts;
        this.keyText = keyText;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selected value must be a Number, or this cast throws before any state changes.
        int code = ((Number) selectedKey.getValue()).intValue();
        Pair selected = (Pair) shortcuts.get(code);
        if (selected != null) {
            for (Map.Entry<Integer, Pair> entry : KeyMap.current.entrySet()) {
                Pair binding = entry.getValue();
                // A binding matches only when both halves of the Pair are equal. The first match
                // in KeyMap.current's iteration order wins, and with no match the map is left as
                // it was but is still saved.
                if (binding.getFirst().equals(selected.getFirst()) && binding.getSecond().equals(selected.getSecond())) {
                    int defaultCode = entry.getKey();
                    Object other = shortcuts.get(defaultCode);
                    // Example: binding A sits on code 5 and its default code is 9, which holds B.
                    // Afterwards 5 holds B and 9 holds A. If 9 is empty, code 5 is removed so A
                    // ends up on only one key.
                    if (other != null) {
                        shortcuts.put(code, other);
                    } else {
                        shortcuts.remove(code);
                    }
                    shortcuts.put(defaultCode, selected);
                    break;
                }
            }
            // The map's current contents are saved only when the selected code had a binding.
            KeyMap.save(shortcuts.record().contents);
        }
        // The reset runs on every path, so the dialog never keeps a stale selection.
        selectedKey.setValue(-1);
        keyText.setValue("");
        return Unit.INSTANCE;
    }
}
