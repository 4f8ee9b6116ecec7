// Stand-in for androidx.compose.ui.text.intl.LocaleList (alias intl.LocaleListHolder): a list of intl.LocaleWrapper.
package intl;

public final class LocaleListHolder {

    public final java.util.List localeList;

    public LocaleListHolder(java.util.List localeList) {
        this.localeList = localeList;
    }
}
