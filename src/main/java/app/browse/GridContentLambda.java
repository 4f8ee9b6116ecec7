package app.browse;

/** Item content of the loading grid: one placeholder tile. */
public final class GridContentLambda implements X3.g_2 {
    public final boolean compact;

    public GridContentLambda(boolean compact) {
        this.compact = compact;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        Q0.n_2.k(true, X.l_2.a, (L.p_2) composer, 0, 0);
        return K3.m_2.a;
    }
}
