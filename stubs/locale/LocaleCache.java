// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (alias locale.LocaleCache): the last system LocaleList and its converted list.
package locale;

public final class LocaleCache {
    public final Object lock = new common.SyncLock();
    public Object cachedList;
    public Object cachedLocales;
}
