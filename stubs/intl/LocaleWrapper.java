// Stand-in for androidx.compose.ui.text.intl.Locale (alias intl.LocaleWrapper): wraps a java.util.Locale.
package intl;

public final class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) {
        this.locale = locale;
    }
}
