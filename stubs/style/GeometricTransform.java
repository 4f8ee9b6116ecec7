// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (alias style.GeometricTransform); only None is used.
package style;

public final class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform();
}
