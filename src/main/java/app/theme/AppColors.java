/*
 * The twelve base constants are compile-time values, and the aliases below copy them, so changing
 * a base colour changes every alias that names it.
 */
package app.theme;

/**
 * The app's dark palette, as Compose colours: ARGB in the upper 32 bits. Several screens name the
 * same colour differently; those names share its value.
 */
public class AppColors {
    /**
     * The L suffix makes the literal a long before the shift. An int would have its shift distance
     * masked to zero by Java and stay in the low half.
     */
    public static final long background = 0xFF0B0E14L << 32;
    public static final long surface = 0xFF161B26L << 32;
    public static final long surfaceVariant = 0xFF1F2633L << 32;
    public static final long border = 0xFF2C3444L << 32;
    public static final long textPrimary = 0xFFF2F4F8L << 32;
    public static final long textSecondary = 0xFFB4BCCBL << 32;
    public static final long textMuted = 0xFF7D8797L << 32;
    public static final long accent = 0xFF3D8BFDL << 32;
    public static final long danger = 0xFFEF5350L << 32;
    public static final long success = 0xFF4CAF50L << 32;
    public static final long warningColor = 0xFFFFB74DL << 32;
    public static final long errorContainer = 0xFF3A1D22L << 32;

    /**
     * Aliases: the text, title and onSurface colours all equal textPrimary, and the secondary and
     * icon colours equal textSecondary.
     */
    public static final long textColor = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long onSurfaceVariant = textSecondary;
    public static final long iconTint = textSecondary;
    /**
     * primary, accentColor, playingTint and progressColor all take the accent value.
     */
    public static final long primary = accent;
    public static final long accentColor = accent;
    public static final long playingTint = accent;
    public static final long progressColor = accent;
    public static final long onlineColor = success;
    public static final long onlineStatus = success;
    public static final long borderColor = border;
    public static final long outline = border;
}
