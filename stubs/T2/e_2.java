// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated T2.e_2): the load failed.
package T2;

public class e_2 extends h_2 {
}
