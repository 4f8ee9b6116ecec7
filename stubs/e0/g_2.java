// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated e0.g_2): wraps an android.graphics.Bitmap.
package e0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
