// Stand-in (placeholder, being written by H10)
package a4;

public class Buttons {
}
