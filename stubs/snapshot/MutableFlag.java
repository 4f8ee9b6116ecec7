// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias snapshot.MutableFlag of V.s_2): mutableStateListOf() gives one of these, so it serves both names.
package snapshot;

public class MutableFlag extends V.s_2 {
}
