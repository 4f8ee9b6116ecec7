// Stand-in (placeholder, being written by H10)
package Q0;

public class u_2 {
}
