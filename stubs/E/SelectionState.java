// Stand-in for foundation's TextFieldSelectionManager (alias E.SelectionState): its field state, value, and handle positions (none, as nothing is laid out here).
package E;

public class SelectionState {
    public A.TextFieldState textFieldState;
    private K0.TextFieldValue value;

    public K0.TextFieldValue getValue() {
        return value;
    }

    /** Unspecified: no handle is placed. */
    public long handlePosition(boolean end) {
        return 0x7FC000007FC00000L;
    }
}
