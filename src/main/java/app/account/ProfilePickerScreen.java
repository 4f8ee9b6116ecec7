/*
 * Holds a single initial flag as a profile-picker destination, with equality and hash taken from
 * that flag.
 */
package app.account;

/**
 * The profile-picker screen, optionally marked as the initial screen.
 */
public final class ProfilePickerScreen implements ProfileSource {

    public final boolean initial;

    public ProfilePickerScreen(boolean initial) {
        this.initial = initial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePickerScreen)) {
            return false;
        }
        return this.initial == ((ProfilePickerScreen) other).initial;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible screens
        // hash differently.
        return Boolean.valueOf(this.initial).hashCode();
    }

    @Override
    public String toString() {
        return "ProfilePicker(initial=" + initial + ")";
    }
}
