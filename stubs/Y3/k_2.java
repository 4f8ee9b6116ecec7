// Stand-in for kotlin.jvm.internal.Lambda (obfuscated Y3.k_2): the real class.
package Y3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
