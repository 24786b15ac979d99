// Stand-in for the UI toolkit's structural snapshot mutation policy (and the empty-slot marker's type).
package runtime;

public class SlotToken extends R.T_2 {
    public static final SlotToken STRUCTURAL = (SlotToken) R.T_2.n;
}
