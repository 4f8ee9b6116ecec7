// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated T2.h_2): the load state of an image.
package T2;

public abstract class h_2 {
}
