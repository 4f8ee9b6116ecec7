// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated Y3.o_2): the real class, for a top-level property.
package Y3;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements e4.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
