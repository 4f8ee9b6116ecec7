// Stand-in for androidx.compose.runtime top-level functions (alias runtime.RuntimeHelpers of L.d_2).
package runtime;

public final class RuntimeHelpers extends L.ComposerKt {
}
