// Stand-in for androidx.lifecycle.ViewModelStore: the view models of an owner by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, X_2> models = new HashMap<>();

    public X_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, X_2 model) {
        models.put(key, model);
    }
}
