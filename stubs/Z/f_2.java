// Stand-in for the UI toolkit's rememberComposableLambda: one wrapper per place, its block renewed each pass.
package Z;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, R.p_2 composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
