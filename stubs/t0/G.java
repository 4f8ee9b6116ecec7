// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated t0.G): a(constraints) = measure.
package t0;

public interface G {
    Q_2 a(long constraints);
}
