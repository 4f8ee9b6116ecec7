// Stand-in (placeholder, being written by H10)
package z4;

public class d_2 {
}
