/*
 * Value class describing a selection handle: its handle object, packed position, numeric anchor
 * and visibility. equals and hashCode use all four fields, and toString prints the anchor by name.
 */
package app.selection2;

/**
 * Handle, position, anchor and visibility of a selection handle.
 * The anchor is 1 for Left, 2 for Middle and 3 for Right.
 */
public final class SelectionHandleInfo {
    public final A.X_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(A.X_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) o;
        // Handles are compared by reference, so two distinct handle objects never count as equal.
        if (handle != other.handle) {
            return false;
        }
        // Positions are compared through d0.c_2.b rather than as raw longs.
        if (!d0.c_2.b(position, other.position)) {
            return false;
        }
        if (anchor != other.anchor) {
            return false;
        }
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order, multiplying by 31 between
        // steps.
        int result = m.P_2.b(handle.hashCode() * 31, 31, position);
        int i = (n.i_2.b(anchor) + result) * 31;
        return Boolean.hashCode(visible) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=").append(handle).append(", position=")
                .append((Object) d0.c_2.j(position)).append(", anchor=");
        int anchor = this.anchor;
        // Any anchor other than 1, 2 or 3, such as 0, prints as the text "null".
        return builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left").append(", visible=")
                .append(visible).append(')').toString();
    }
}
