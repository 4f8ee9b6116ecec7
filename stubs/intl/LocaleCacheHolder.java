// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (alias intl.LocaleCacheHolder): the platform locale delegate.
package intl;

public final class LocaleCacheHolder {
    public static final locale.LocaleCache cache = new locale.LocaleCache();
}
