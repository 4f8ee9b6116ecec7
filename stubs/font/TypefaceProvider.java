// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi28 (alias font.TypefaceProvider): hands on to Typeface.create(family, weight, italic).
package font;

public final class TypefaceProvider {
    public static final TypefaceProvider instance = new TypefaceProvider();

    public android.graphics.Typeface create(android.graphics.Typeface family, int weight, boolean italic) {
        return android.graphics.Typeface.create(family, weight, italic);
    }
}
