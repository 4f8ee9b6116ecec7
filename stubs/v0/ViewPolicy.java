// Stand-in for a layout MeasurePolicy that knows its Android view group (Column/Row -> LinearLayout, Box -> FrameLayout).
package v0;

public interface ViewPolicy {
    android.view.ViewGroup create(android.content.Context context);
}
