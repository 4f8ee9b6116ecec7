package app.account;

/** The home screen of the selected profile. */
public final class MainScreen implements ProfileSource {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }
}
