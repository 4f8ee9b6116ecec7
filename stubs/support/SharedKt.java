// Stand-in (placeholder, being written by H10)
package support;

public class SharedKt {
}
