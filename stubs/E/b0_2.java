// Stand-in for an R8-merged constant holder (obfuscated E.b0_2): b is the default value NullableProvider supplies.
package E;

public final class b0_2 {
    public static final Object b = new Object();
}
