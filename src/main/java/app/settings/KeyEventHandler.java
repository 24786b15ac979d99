/*
 * Rebinds the selected shortcut to the next key pressed while the binding dialog has focus. pages
 * maps key codes to entries, shortcutIndex holds the selected entry's current code, and hasFocus
 * gates the handling. A handled press moves entries between codes in pages, persists the map
 * through KeyMap.save and clears hasFocus. It then returns true so the event counts as consumed.
 */
package app.settings;

import android.view.KeyEvent;

import kotlin.Pair;

import drivers.KeyMap;

import kotlin.jvm.functions.Function1;

import input.KeyEventBox;
import input.KeyEvents;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import runtime.MutableValue;

import snapshot.StateMap;

import java.util.NoSuchElementException;

public final class KeyEventHandler implements Function1 {
    public final StateMap pages;
    public final MutableValue hasFocus;
    public final MutableValue shortcutIndex;

    public KeyEventHandler(StateMap pages, MutableValue hasFocus, MutableValue shortcutIndex) {
        this.pages = pages;
        this.hasFocus = hasFocus;
        this.shortcutIndex = shortcutIndex;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventBox) event).event;
        int type = KeyEvents.eventType(keyEvent);
        boolean handled = false;
        // Only events whose type code is 2 are considered; every other event, and any event while
        // hasFocus is false, returns false.
        if (type == 2) {
            MutableValue hasFocus = this.hasFocus;
            if ((Boolean) hasFocus.getValue()) {
                Integer keyCode = keyEvent.getKeyCode();
                StateMap pages = this.pages;
                // The selected entry's own key keeps its binding.
                if (pages.containsKey(keyCode) && keyCode != ((Number) this.shortcutIndex.getValue()).intValue()) {
                    Pair existing = (Pair) pages.get(keyEvent.getKeyCode());
                    if (existing != null) {
                        // Another entry already bound to this key moves to a random code in 10000..99999
                        pages.remove(Integer.valueOf(keyEvent.getKeyCode()));
                        IntRange range = new IntRange(10000, 99999);
                        int randomKey;
                        try {
                            randomKey = RandomKt.nextInt(Random.Default, range);
                        } catch (IllegalArgumentException e) {
                            // The range is fixed and non-empty; an IllegalArgumentException from
                            // the random call would be rethrown as NoSuchElementException.
                            throw new NoSuchElementException(e.getMessage());
                        }
                        pages.put(randomKey, existing);
                    }
                }
                MutableValue shortcutIndex = this.shortcutIndex;
                // Example: pages {30: A, 40: B}, selected code 40, key 30 pressed. A was already
                // moved to a random code above, and now B is removed from 40 and put under 30. If
                // the pressed key equals the selected code, the entry is removed and put back
                // under the same code.
                Pair selected = (Pair) pages.get(((Number) shortcutIndex.getValue()).intValue());
                if (selected != null) {
                    pages.remove(Integer.valueOf(((Number) shortcutIndex.getValue()).intValue()));
                    pages.put(keyEvent.getKeyCode(), selected);
                }
                KeyMap.save(pages.record().contents);
                // Clearing hasFocus stops further handling until it is set true again;
                // shortcutIndex still holds the entry's old code after the move.
                hasFocus.setValue(Boolean.FALSE);
                handled = true;
            }
        }
        return handled;
    }
}
