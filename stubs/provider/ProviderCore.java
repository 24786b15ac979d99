// Stand-in for the lifecycle library's view-model provider: finds a view model in the store or creates it with the factory.
package provider;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import viewmodel.ExtrasBundle;

public final class ProviderCore {
    private final W_2 store;
    private final T_2 factory;
    private final ExtrasBundle extras;

    public ProviderCore(W_2 store, T_2 factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized Object get(String key, Class<?> modelClass) {
        Object model = store.get(key);
        if (modelClass.isInstance(model)) return model;
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
