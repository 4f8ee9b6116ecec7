// Stand-in (placeholder, being written by H10)
package android.support.v4.media.session;

public class b_2 {
}
