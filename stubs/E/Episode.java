// Stand-in for foundation's selection handle drag observer (alias E.Episode, remembered as A.ScrollState).
package E;

public final class Episode implements A.ScrollState {
    public final SelectionState state;
    public final boolean start;

    public Episode(SelectionState state, boolean start) {
        this.state = state;
        this.start = start;
    }
}
