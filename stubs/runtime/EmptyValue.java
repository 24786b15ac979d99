// Stand-in for the UI toolkit's empty-slot marker (Composer.Empty).
package runtime;

public final class EmptyValue extends SlotToken {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
