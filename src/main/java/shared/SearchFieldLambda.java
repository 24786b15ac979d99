package shared;

import M2.z_2;

/** onValueChange of a search field: stores the typed text in the state. */
public final class SearchFieldLambda implements functions.Function1 {
    public final R.Z_2 state;
    public final int kind;

    public SearchFieldLambda(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return z_2.a;
    }
}
