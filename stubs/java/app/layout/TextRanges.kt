/** Stand-in for compose-ui's TextRange helpers (packed range) under the name UiActionContinuation's library kind 8 uses. */
package app.layout

object TextRanges {
    /** The end of a range packed start in the high 32 bits, end in the low. */
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
