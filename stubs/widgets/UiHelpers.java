// Stand-in (placeholder, being written by H10)
package widgets;

public class UiHelpers {
}
