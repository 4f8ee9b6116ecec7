// Stand-in for the selection handle's restart lambda (alias E.SelectionRowLambda): re-runs ProfileComposables.selectionHandle.
package E;

public final class SelectionRowLambda implements X3.e_2 {
    private final boolean selected;
    private final P0.Shape shape;
    private final SelectionState state;
    private final int changed;

    public SelectionRowLambda(boolean selected, P0.Shape shape, SelectionState state, int changed) {
        this.selected = selected;
        this.shape = shape;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        android.support.v4.media.session.ProfileComposables.selectionHandle(selected, shape, state, (L.Composer) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
