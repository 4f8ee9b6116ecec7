// Stand-in for foundation's selection handle observer (alias E.SelectionCallback): remembers its manager and which handle it is.
package E;

public final class SelectionCallback implements SelectionHolder {
    public final SelectionState state;
    public final boolean start;

    public SelectionCallback(SelectionState state, boolean start) {
        this.state = state;
        this.start = start;
    }
}
