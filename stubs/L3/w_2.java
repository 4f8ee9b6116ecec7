// Stand-in for kotlin.collections.EmptySet (obfuscated L3.w_2): j is the real EmptySet.INSTANCE.
package L3;

public final class w_2 {
    public static final java.util.Set j = kotlin.collections.EmptySet.INSTANCE;
}
