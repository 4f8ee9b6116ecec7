package app.theme;

/** The app's theme around content, a composable (Composer, Int) -> Unit; views carry no theming. */
public class ThemeHost {
    public static void show(Object content, L.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
