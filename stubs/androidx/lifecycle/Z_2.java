// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.Z_2): c = create(modelClass, extras).
package androidx.lifecycle;

public interface Z_2 {
    X_2 c(Y3.e_2 modelClass, y1.b_2 extras);
}
