/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name (a item, b start, c end). */
package g4

class e_2(start: Int, end: Int, item: Any?, tag: String) : text.AnnotationRange(item, start, end, tag) {
    @JvmField
    val a: Any? = item

    @JvmField
    val b: Int = start

    @JvmField
    val c: Int = end

    constructor(start: Int, end: Int, item: Any?) : this(start, end, item, "")

    companion object {
        /** copy(item, start): mask 2 keeps start, 4 end, 8 the tag */
        @JvmStatic
        fun a(range: e_2, item: Any?, start: Int, mask: Int): e_2 =
            e_2(if (mask and 2 != 0) range.start else start, range.end, item, range.tag)
    }
}
