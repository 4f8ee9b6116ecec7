// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated z.d_2); shapes are not drawn here.
package z;

public class d_2 implements CornerShape {
}
