// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (alias A.TextFieldState); nothing is laid out here, so it has no coordinates.
package A;

public class TextFieldState {
    public t0.LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
