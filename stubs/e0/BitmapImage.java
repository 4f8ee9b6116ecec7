// Stand-in for androidx.compose.ui.graphics.ImageBitmap (alias e0.BitmapImage); only declared as a field type.
package e0;

public final class BitmapImage {
}
