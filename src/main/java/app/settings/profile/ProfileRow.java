package app.settings.profile;

/** Item content of the category chips row's first chip (kind 1): "All", clearing the category filter and the search. */
public final class ProfileRow implements X3.f_2 {
    public final L.b0_2 categoryState;
    public final L.b0_2 searchState;
    public final int kind;

    public ProfileRow(L.b0_2 categoryState, L.b0_2 searchState, int kind) {
        this.categoryState = categoryState;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        boolean selected = "__all__".equals(categoryState.getValue()) && ((String) searchState.getValue()).isEmpty();
        Q0.n_2.c(Q0.u_2.N("Toutes", "All"), null, selected, new ClearAction(categoryState, searchState, 1), null, X.l_2.a, (L.p_2) composer, 0);
        return K3.m_2.a;
    }
}
