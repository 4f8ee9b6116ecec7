// Stand-in for kotlin.collections.EmptyMap (obfuscated L3.v_2): j is the real emptyMap().
package L3;

public final class v_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();
}
