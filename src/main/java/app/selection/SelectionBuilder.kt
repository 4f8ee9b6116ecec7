/*
 * Collects integer indices into a SparseBooleanArray and turns them into an IndexFlags once, after
 * which the builder is marked built. The same object also implements o0.a_2: its k and u0
 * overrides return zero until built is true, and after that they read indices as a v0_2. Which
 * type indices holds depends on the constructor used, so each method's cast matches only one of
 * the two constructors.
 */
package app.selection

import android.util.SparseBooleanArray
import q.v0_2

internal class SelectionBuilder : o0.a_2 {
    val indices: Any
    var built: Boolean

    constructor() {
        this.indices = SparseBooleanArray()
        this.built = false
    }

    constructor(indices: v0_2, built: Boolean) {
        this.indices = indices
        this.built = built
    }

    /**
     * SparseBooleanArray.append is fastest when keys arrive in increasing order. Each index is
     * stored with the value true.
     */
    fun addIndex(track: Int) {
        E1.a_2.i(!built)
        (indices as SparseBooleanArray).append(track, true)
    }

    fun build(): IndexFlags {
        E1.a_2.i(!built)
        // Setting built here makes the !built argument passed in addIndex and build false from now
        // on, and it lets k and u0 take their non-zero paths.
        built = true
        return IndexFlags(indices as SparseBooleanArray)
    }

    override suspend fun k(consumed: Long, available: Long): Q0.t_2 {
        val res = if (!built) {
            0L
        } else {
            Q0.t_2.d(available, (indices as v0_2).b(available).a)
        }
        return Q0.t_2(res)
    }

    override fun u0(source: Int, consumed: Long, available: Long): Long {
        if (built) {
            val addedTracks = indices as v0_2
            if (!addedTracks.a.d()) {
                return addedTracks.g(addedTracks.c(addedTracks.a.b(addedTracks.c(addedTracks.f(available)))))
            }
        }
        return 0L
    }
}
