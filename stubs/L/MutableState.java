// Stand-in for androidx.compose.runtime.MutableState (alias L.MutableState of L.b0_2).
package L;

public interface MutableState extends b0_2 {
}
