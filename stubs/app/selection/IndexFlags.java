// Stand-in for androidx.media3.common.FlagSet (alias app.selection.IndexFlags): the flags set by its builder.
package app.selection;

import android.util.SparseBooleanArray;

public final class IndexFlags {
    final SparseBooleanArray flags;

    public IndexFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
