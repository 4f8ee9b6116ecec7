/*
 * A single shared instance; the private constructor prevents creating others.
 */
package app.account;

/** The settings screen. */
public final class StatelessScreen implements ProfileSource {
    public static final StatelessScreen INSTANCE = new StatelessScreen();

    private StatelessScreen() {
    }
}
