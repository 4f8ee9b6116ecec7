// Stand-in for Composer.Empty and structuralEqualityPolicy under the name runtime.ComposeDefaults (alias of L.V_2; V_2 implements it).
package runtime;

public interface ComposeDefaults {
    L.V_2 EMPTY = L.l_2.a;
    L.V_2 empty = L.l_2.a;
    L.V_2 INSTANCE = L.l_2.a;
    L.V_2 structural = L.V_2.o;
}
