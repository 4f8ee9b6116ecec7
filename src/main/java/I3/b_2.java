// The app palette under the letters the player, catalog and TV screens read (AppColors).
package I3;

import app.theme.AppColors;

public final class b_2 extends AppColors {
    public static final long a = accent;
    public static final long c = errorContainer;
    public static final long d = textPrimary;
    public static final long e = textMuted;
    public static final long f = textSecondary;
    public static final long g = surface;
    public static final long h = surfaceVariant;
    public static final long i = border;
    public static final long j = textMuted;
}
