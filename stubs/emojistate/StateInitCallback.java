// Stand-in for the text toolkit's emoji-loaded listener: sets the loaded state to true when the emoji library is initialized.
package emojistate;

import emoji.EmojiRegistry;
import runtime.StateHolder;

public final class StateInitCallback extends EmojiRegistry.InitCallback {
    private final StateHolder state;

    /** owner is the status holder that registered it. */
    public StateInitCallback(StateHolder state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        ((R.MutableState<Object>) state).setValue(Boolean.TRUE);
    }
}
