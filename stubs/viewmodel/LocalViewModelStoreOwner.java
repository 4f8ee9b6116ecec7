// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias viewmodel.LocalViewModelStoreOwner): nothing provides it, so the view tree's owner is used.
package viewmodel;

public final class LocalViewModelStoreOwner {
    public static final L.V0_2 LOCAL = new L.V0_2(() -> null);
}
