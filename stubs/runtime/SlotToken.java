// Stand-in for the UI toolkit's snapshot mutation policies (and the empty-slot marker's type).
package runtime;

import java.util.Objects;

public class SlotToken extends R.T_2 {
    public static final SlotToken STRUCTURAL = (SlotToken) R.T_2.n;
    private final int kind;

    public SlotToken(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }
}
