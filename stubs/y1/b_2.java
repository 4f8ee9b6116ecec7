// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated y1.b_2): extra arguments for a factory; none are used here.
package y1;

public abstract class b_2 {
}
