/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a descriptive name the app's code uses (item, start, end, tag); g4.e_2 extends it. */
package text

open class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    override fun equals(other: Any?): Boolean =
        other is AnnotationRange && other.item == item && other.start == start && other.end == end && other.tag == tag

    override fun hashCode(): Int = ((item.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode()

    override fun toString(): String = "Range(item=$item, start=$start, end=$end, tag=$tag)"
}
