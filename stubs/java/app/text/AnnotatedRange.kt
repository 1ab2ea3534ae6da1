/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under a descriptive name the app's code uses; g4.c_2 extends it. */
package app.text

/** item, start, end (Int.MIN_VALUE while open), tag; toRange closes it at the given end. */
open class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    /** MutableRange(item, start, end, tag) with a defaults mask (4 end, 8 tag). */
    constructor(item: Any?, start: Int, end: Int, mask: Int) :
        this(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, "")

    /** toRange(defaultEnd) */
    fun toRange(defaultEnd: Int): g4.e_2 = g4.e_2(start, if (end == Int.MIN_VALUE) defaultEnd else end, item, tag)
}
