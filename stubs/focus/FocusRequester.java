// Stand-in for androidx.compose.ui.focus.FocusRequester (alias focus.FocusRequester).
package focus;

public final class FocusRequester extends c0.o_2 {
}
