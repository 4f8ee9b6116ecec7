// Stand-in for androidx.compose.runtime top-level functions (alias runtime.ComposerKt of L.d_2).
package runtime;

public final class ComposerKt extends L.ComposerKt {
}
