// Stand-in for coil.compose.AsyncImageKt (obfuscated T2.r_2): AsyncImage is a placeholder view; no image is fetched.
package T2;

import android.view.View;

public final class r_2 {
    public static void b(Object model, String contentDescription, X.o_2 modifier, Object alignment, Object contentScale, float alpha, L.p_2 composer,
            int changed, int defaults) {
        View view = new View(composer.context());
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }
}
