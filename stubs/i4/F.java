// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated i4.F): a is Dispatchers.Default.
package i4;

public final class F {
    public static final p4.e_2 a = new p4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
