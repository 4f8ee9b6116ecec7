// Stand-in for foundation's text selection handle observer type (alias E.SelectionHolder).
package E;

public interface SelectionHolder {
}
