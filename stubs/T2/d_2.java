// Stand-in for coil.compose.AsyncImagePainter.State.Empty (obfuscated T2.d_2): no image yet.
package T2;

public class d_2 extends h_2 {
}
