// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (alias e0.PathMeasurer).
package e0;

public final class PathMeasurer extends j_2 {
    public PathMeasurer(android.graphics.PathMeasure measure) {
        super(measure);
    }

    /**
     * Always passes forceClosed as false; Compose takes it as an argument.
     */
    public void setPath(J_2 path) {
        a.setPath(path == null ? null : ((i_2) path).path, false);
    }
}
