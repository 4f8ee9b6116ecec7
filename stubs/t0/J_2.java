// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated t0.J_2): i0 = layout(width, height, alignmentLines, placementBlock).
package t0;

public interface J_2 {
    I_2 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
