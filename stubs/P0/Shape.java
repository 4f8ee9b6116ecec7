// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (misnamed alias P0.Shape); only a parameter type.
package P0;

public final class Shape {
}
