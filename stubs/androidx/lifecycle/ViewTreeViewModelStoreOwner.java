// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner of a view is its activity.
package androidx.lifecycle;

public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(android.view.View view) {
        Object context = view.getContext();
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
