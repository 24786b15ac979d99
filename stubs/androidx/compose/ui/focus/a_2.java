// Stand-in for the UI toolkit's focusRequester modifier: ties a FocusHandle to the key handler in the modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static ui.Modifier a(Object modifier, focus.FocusHandle handle) {
        if (modifier instanceof androidx.compose.ui.input.key.a_2) {
            handle.attach(((androidx.compose.ui.input.key.a_2) modifier).handler);
        }
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : d0.m_2.b;
    }
}
