// Stand-in for the UI toolkit's modifier local (a key with a default value).
package A0;

public final class i_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public i_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
