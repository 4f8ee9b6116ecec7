// Stand-in for the selection handle's pointerInput block (alias E.SelectionEffect): no pointer events reach these views, so it does nothing.
package E;

public final class SelectionEffect implements X3.Function2 {
    public SelectionEffect(A.ScrollState observer, Object continuation) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return K3.m_2.a;
    }
}
