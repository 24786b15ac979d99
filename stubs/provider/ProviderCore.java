// Stand-in for the lifecycle library's view-model provider: keeps its store, factory and creation extras.
package provider;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import viewmodel.ExtrasBundle;

public final class ProviderCore {
    public final W_2 store;
    public final T_2 factory;
    public final ExtrasBundle extras;

    public ProviderCore(W_2 store, T_2 factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
