// Stand-in for an R8-merged class (obfuscated Q0.u_2): the app's French/English text picker (N), clip, Offset packing, Dialog, Image, titlecase.
package Q0;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    /** The app's text picker: hands on to app.player.Localization. */
    public static String N(String french, String english) {
        return app.player.Localization.pick(french, english);
    }

    /** KeyEventType equality. */
    public static boolean v(int type, int other) {
        return type == other;
    }

    /** Modifier.clip(shape): nothing is clipped here. */
    public static X.o_2 n(X.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Offset(x, y), packed as the raw bits of x (high) and y (low). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified. */
    public static boolean C(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** A box holding content (a composable (Composer, Int) -> Unit). */
    public static void h(X.o_2 modifier, Object content, L.p_2 composer, int changed) {
        composer.emit(new FrameLayout(composer.context()), modifier, () -> ((Function2) content).invoke(composer, 0));
    }

    /** Dialog(onDismissRequest, properties, content): the content is shown in place, in a box tagged "dialog" that takes the clicks. */
    public static void c(Object onDismissRequest, Object properties, Object content, L.p_2 composer, int changed) {
        FrameLayout dialog = new FrameLayout(composer.context());
        dialog.setTag("dialog");
        composer.emit(dialog, null, () -> ((Function2) content).invoke(composer, 0));
    }

    /** Image(painter, contentDescription, ...): a placeholder view. */
    public static void d(j0.a_2 painter, String contentDescription, X.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, L.p_2 composer, int changed) {
        View view = new View(composer.context());
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }

    /** Char.titlecase(locale). */
    public static String I(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
