// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated T2.f_2): the load is running.
package T2;

public class f_2 extends h_2 {
}
