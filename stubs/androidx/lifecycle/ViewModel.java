// Stand-in for androidx.lifecycle.ViewModel under its real name (alias of androidx.lifecycle.X_2).
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
}
