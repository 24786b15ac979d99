// Stand-in for the UI toolkit's slot tokens: snapshot mutation policies and the empty-slot marker share this type.
package R;

import java.util.Objects;

public class T_2 {
    /** The structural-equality policy. */
    public static final T_2 n = new runtime.SlotToken();

    /** Whether a state holding a may keep it when b is written. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
