/*
 * When invoked, c writes query into categoryState, then "__all__" into filterState, then an empty
 * string into searchState, so choosing a category also clears any earlier filter and search text.
 */
package app.browse;

/**
 * Sets the category and resets the filter to "__all__" and the search text to empty.
 */
public final class ResetFilterAction implements X3.a_2 {
    public final String query;
    public final L.b0_2 categoryState;
    public final L.b0_2 filterState;
    public final L.b0_2 searchState;

    public ResetFilterAction(String query, L.b0_2 categoryState, L.b0_2 filterState, L.b0_2 searchState) {
        this.query = query;
        this.categoryState = categoryState;
        this.filterState = filterState;
        this.searchState = searchState;
    }

    @Override
    public final Object c() {
        L.b0_2 categoryState = this.categoryState;
        L.b0_2 filterState = this.filterState;
        L.b0_2 searchState = this.searchState;
        // query is stored exactly as given, an empty string included.
        categoryState.setValue(query);
        filterState.setValue("__all__");
        searchState.setValue("");
        return K3.m_2.a;
    }
}
