// Stand-in (placeholder, being written by H10)
package a;

public class a_2 {
}
