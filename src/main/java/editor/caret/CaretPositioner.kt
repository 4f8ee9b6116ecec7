/*
 * Computes and caches a horizontal or vertical position for a text offset in y_2, treating offsets
 * that fall on a line's start or end as a separate case. resolveOffset keeps a single cached
 * entry, keyed by offset and position kind, and adjustBy shifts the cached value by whatever
 * DeltaHandler returns. The editor field holds either a DeltaHandler or a y_2 depending on the
 * constructor, and each method casts it to the type it needs.
 */
package editor.caret

import F0.t_2
import F0.y_2

internal class CaretPositioner {
    val editor: Any
    var cachedValue: Float = 0f
    var cachedPosition: Int

    constructor(pos: Int, s: DeltaHandler) {
        pos.also { cachedPosition = it }
        editor = s
    }

    constructor(editor: y_2) {
        this.editor = editor
        // A key of -1 can never equal an encoded key from a non-negative offset, so the first
        // lookup always computes.
        cachedPosition = -1
    }

    fun resolveOffset(offset: Int, isLine: Boolean, byFullOffset: Boolean, isHorizontal: Boolean): Float {
        val editorText = editor as y_2
        // Only line lookups test for boundaries: the offset counts as one when it equals the start
        // or the end of its line.
        val isBoundary = if (isLine) {
            val offsetForLine = t_2.c(
                editorText.f,
                offset,
                isLine
            )
            val lineStart = editorText.f.getLineStart(offsetForLine)
            val lineEnd = editorText.f(offsetForLine)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // The cache key packs the offset together with which of the four position kinds was asked for.
        val positionType = if (isHorizontal) {
            if (isBoundary) 0 else 1
        } else {
            if (isBoundary) 2 else 3
        }
        // For example, offset 7 asked for horizontally and not on a line boundary gives the key 7
        // × 4 + 1 = 29.
        val encodedPosition = (offset * 4) + positionType
        if (cachedPosition == encodedPosition) {
            return cachedValue
        }
        val computedOffset = if (isHorizontal) {
            editorText.h(offset, isLine)
        } else {
            editorText.i(offset, isLine)
        }
        // Only lookups with byFullOffset set replace the cache; other lookups compute a fresh
        // value and leave the cache as it was.
        if (byFullOffset) {
            encodedPosition.also { cachedPosition = it }
            computedOffset.also { cachedValue = it }
        }
        return computedOffset
    }

    suspend fun adjustBy(value: Float) {
        cachedValue += (editor as DeltaHandler).invoke(value).toFloat()
    }
}
