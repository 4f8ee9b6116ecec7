// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated j0.a_2); images show as placeholder views.
package j0;

public class a_2 {
}
