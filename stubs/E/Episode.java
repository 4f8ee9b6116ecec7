// Stand-in (placeholder, being written by H10)
package E;

public class Episode {
}
