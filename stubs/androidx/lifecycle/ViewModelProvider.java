// Stand-in for androidx.lifecycle.ViewModelProvider: k_3 is its implementation, which gets or creates view models.
package androidx.lifecycle;

public class ViewModelProvider {
    public final provider.ViewModelProviderImpl k_3;

    public ViewModelProvider(ViewModelStore store, Z_2 factory, y1.b_2 extras) {
        k_3 = new provider.ViewModelProviderImpl(store, factory, extras);
    }
}
