package app.player;

/** The padding a scaffold (detail page, settings list) gives its sections to line up with, under both names they read it by. */
public final class ScreenMetrics {
    public final float contentPadding;
    public final float horizontalPadding;

    public ScreenMetrics(float padding) {
        this.contentPadding = padding;
        this.horizontalPadding = padding;
    }
}
