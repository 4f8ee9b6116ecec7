package app.catalog;

import java.util.List;

/**
 * One rail of the catalog home: its id, title and the items shown; text is the category it opens
 * (null for the built-in rails), showProgress marks rails whose tiles carry a progress bar, and
 * totalCount is the category's full size (0 when all items are shown).
 */
public final class CatalogRail {
    public final String id;
    public final String title;
    public final List items;
    public final String text;
    public final boolean showProgress;
    public final int totalCount;

    public CatalogRail(String id, String title, List items, String text, boolean showProgress, int totalCount) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.text = text;
        this.showProgress = showProgress;
        this.totalCount = totalCount;
    }
}
