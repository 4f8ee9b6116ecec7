// Stand-in for androidx.compose.foundation.text.KeyboardActions: onDone (a KeyboardActionScope -> Unit) runs on the keyboard's action.
package androidx.compose.foundation.text;

public final class KeyboardActions implements A.j0_2 {
    public final Object onDone;

    public KeyboardActions(Object onDone) {
        this.onDone = onDone;
    }
}
