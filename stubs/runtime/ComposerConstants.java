// Stand-in for the UI toolkit's empty-slot marker holder under a readable name.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {}
}
