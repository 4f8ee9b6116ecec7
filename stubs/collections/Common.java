// Stand-in (placeholder, being written by H10)
package collections;

public class Common {
}
