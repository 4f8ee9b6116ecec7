// Stand-in for Guava RegularImmutableList (obfuscated j3.Z_2): n is the empty list.
package j3;

public final class Z_2 extends G {
    public static final Z_2 n = new Z_2(new Object[0]);

    Z_2(Object[] elements) {
        super(elements);
    }
}
