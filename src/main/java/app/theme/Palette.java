package app.theme;

/** The palette of AppColors under the name some screens use. */
public final class Palette extends AppColors {
}
