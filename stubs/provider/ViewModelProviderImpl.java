// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (alias provider.ViewModelProviderImpl): gets a view model from the store or has the factory create it.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final Z_2 factory;
    private final y1.b_2 extras;

    public ViewModelProviderImpl(ViewModelStore store, Z_2 factory, y1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(Y3.e_2 modelClass, String key) {
        X_2 model = store.get(key);
        if (model == null) {
            model = factory.c(modelClass, extras);
            store.put(key, model);
        }
        return (ViewModel) model;
    }
}
