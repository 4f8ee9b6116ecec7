// Stand-in for kotlin.collections.EmptyList (obfuscated L3.u_2): j is the real EmptyList.INSTANCE.
package L3;

public final class u_2 {
    public static final java.util.List j = kotlin.collections.EmptyList.INSTANCE;
}
