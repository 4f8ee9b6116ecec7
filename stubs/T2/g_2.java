// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated T2.g_2): the image is loaded.
package T2;

public class g_2 extends h_2 {
}
