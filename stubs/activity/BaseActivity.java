// Stand-in for androidx.activity.ComponentActivity as a view model owner (alias activity.BaseActivity; c.k_2 extends it): its store,
// its default factory (creates a view model by its (Application) or no-argument constructor) and empty creation extras.
package activity;

import androidx.lifecycle.ViewModelStore;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final kotlin.Lazy<androidx.lifecycle.Z_2> defaultFactory = kotlin.LazyKt.lazy(() -> (modelClass, extras) -> {
        try {
            Class<?> type = modelClass.getJClass();
            try {
                return (androidx.lifecycle.X_2) type.getDeclaredConstructor(android.app.Application.class).newInstance(getApplication());
            } catch (NoSuchMethodException e) {
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (androidx.lifecycle.X_2) constructor.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getJClass(), e);
        }
    });

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return emptyextras.EmptyCreationExtras.INSTANCE;
    }
}
