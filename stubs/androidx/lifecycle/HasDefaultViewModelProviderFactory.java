// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with a default factory (activity.BaseActivity).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
}
