/** Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name the app's code uses; the root of its names, g4.g_2 the last. */
package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle as RealParagraphStyle
import androidx.compose.ui.text.SpanStyle as RealSpanStyle

/**
 * A real annotated string under the app's type: Q its text, R its span styles (or null), P its
 * ranges (span and paragraph styles, string annotations), each as g4.e_2 with the app's items
 * (g4.f0_2 for a span style, the string of a string annotation).
 */
open class AnnotatedText(@JvmField val real: AnnotatedString) : CharSequence {
    @JvmField
    val Q: String = real.text

    @JvmField
    val R: List<g4.e_2>? = real.spanStyles.takeIf { it.isNotEmpty() }?.map { g4.e_2(it.start, it.end, g4.f0_2(it.item), it.tag) }

    @JvmField
    val P: List<g4.e_2> = (R ?: emptyList()) +
        real.paragraphStyles.map { g4.e_2(it.start, it.end, g4.ParagraphStyle(it.item), it.tag) } +
        real.getStringAnnotations(0, real.length).map { g4.e_2(it.start, it.end, it.item, it.tag) }

    /** AnnotatedString(text, ranges): each range's item a span style, paragraph style or annotation. */
    constructor(text: String, ranges: List<*>?) : this(build(text, ranges))

    /** getStringAnnotations(tag, start, end), as ranges whose item is the annotation string */
    fun findAnnotations(start: Int, end: Int, tag: String): List<g4.e_2> =
        real.getStringAnnotations(tag, start, end).map { g4.e_2(it.start, it.end, it.item, it.tag) }

    override val length: Int get() = real.length

    override fun get(index: Int): Char = real[index]

    override fun subSequence(startIndex: Int, endIndex: Int): g4.g_2 = g4.g_2(real.subSequence(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = Q

    companion object {
        /** The app's annotated string for a real one. */
        @JvmStatic
        fun of(text: AnnotatedString): g4.g_2 = g4.g_2(text)

        /** The real annotated string of the app's one (or of a real one, or of a plain string). */
        @JvmStatic
        fun real(text: Any?): AnnotatedString? = when (text) {
            is AnnotatedText -> text.real
            is AnnotatedString -> text
            null -> null
            else -> AnnotatedString(text.toString())
        }

        internal fun build(text: String, ranges: List<*>?): AnnotatedString = AnnotatedString.Builder(text).apply {
            ranges?.forEach { range ->
                when (range) {
                    is text.AnnotationRange -> add(range.item, range.start, range.end, range.tag)
                    is AnnotatedString.Range<*> -> add(range.item, range.start, range.end, range.tag)
                }
            }
        }.toAnnotatedString()

        internal fun AnnotatedString.Builder.add(item: Any?, start: Int, end: Int, tag: String) {
            when (item) {
                is SpanStyle -> addStyle(item.real, start, end)
                is g4.ParagraphStyle -> addStyle(item.real, start, end)
                is RealSpanStyle -> addStyle(item, start, end)
                is RealParagraphStyle -> addStyle(item, start, end)
                is LinkAnnotation -> addStringAnnotation(tag, item.value, start, end)
                is g4.l_2 -> addLink(item.real() as androidx.compose.ui.text.LinkAnnotation.Url, start, end)
                is g4.k_2 -> addLink(item.real() as androidx.compose.ui.text.LinkAnnotation.Clickable, start, end)
                is String -> addStringAnnotation(tag, item, start, end)
            }
        }
    }
}
