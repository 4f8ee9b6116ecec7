// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.X_2): an object kept in a ViewModelStore across recompositions.
package androidx.lifecycle;

public abstract class X_2 {
}
