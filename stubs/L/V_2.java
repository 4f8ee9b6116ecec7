// Stand-in for Composer.Empty's type and SnapshotMutationPolicy (obfuscated L.V_2): o is structuralEqualityPolicy (equals).
package L;

public class V_2 implements ComposeDefaults, ComposeEmpty, runtime.ComposeDefaults, runtime.ComposeEmpty, runtime.EmptyValue {
    public static final V_2 o = new V_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
