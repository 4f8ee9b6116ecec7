package app.account;

/** The splash screen, shown while the stored login is tried. */
public final class IdleScreen implements ProfileSource {
    public static final IdleScreen INSTANCE = new IdleScreen();

    private IdleScreen() {
    }
}
