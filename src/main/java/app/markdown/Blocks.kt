package app.markdown

/** A block of a learning material's Markdown text, as BlockParser reads it and ContentRenderer draws it. */
sealed class Block

/** A "#" heading: level 1 to 6 and its text. */
data class HeadingBlock(@JvmField val level: Int, @JvmField val text: String) : Block()

/** Paragraph text: consecutive lines joined with line breaks. */
data class ParagraphBlock(@JvmField val text: String) : Block()

/** A bullet or numbered list with the text of its entries. */
data class ListBlock(@JvmField val items: ArrayList<String>, @JvmField val ordered: Boolean) : Block()

/** A fenced code block: the tag after the opening fence (null without one) and its lines. */
data class CodeBlock(@JvmField val language: String?, @JvmField val code: String) : Block()

/** A wbc-image fence: the asset path, its description and caption. */
data class ImageBlock(@JvmField val path: String, @JvmField val altText: String?, @JvmField val caption: String?) : Block()

/** A wbc-wubi fence: the characters whose Wubi codes it shows, in Wubi version version (the app's when null). */
data class WubiBlock(@JvmField val version: Int?, @JvmField val chars: String) : Block()

/**
 * A wbc-query fence: the characters of a short-code level, or of a code method whose full code ends
 * with one of lastKey's keys, limit of them from offset, in Wubi version version (the app's when null).
 */
data class QueryBlock(
    @JvmField val shortCodeLevel: Int?,
    @JvmField val codeMethod: Int?,
    @JvmField val lastKey: String?,
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val version: Int?,
) : Block()

/** A link line "[label](wbc://url)" to a screen of the app. */
data class LinkBlock(@JvmField val label: String, @JvmField val url: String) : Block()

/** The blocks between wbc-if and wbc-endif: shown for the Wubi versions listed, or from minVersion on. */
data class VersionedBlock(@JvmField val versions: Set<Int>?, @JvmField val minVersion: Int?, @JvmField val blocks: List<Block>) : Block()
