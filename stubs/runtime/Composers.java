// Stand-in for the UI toolkit's empty-slot marker holder under a readable name.
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private Composers() {}
}
