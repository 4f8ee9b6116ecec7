// Stand-in for Composer.Empty and structuralEqualityPolicy under the name L.ComposeDefaults (alias of L.V_2; V_2 implements it).
package L;

public interface ComposeDefaults {
    V_2 EMPTY = l_2.a;
    V_2 empty = l_2.a;
    V_2 INSTANCE = l_2.a;
    V_2 structural = V_2.o;
}
