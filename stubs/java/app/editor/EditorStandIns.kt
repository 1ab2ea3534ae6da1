/** Stand-ins for the text field internals (legacy text field state, its layout and metrics) UiActionContinuation's library kinds 7 and 8 use; nothing in the app makes one. */
package app.editor

class EditorMetrics(@JvmField val textStyle: Any?, @JvmField val density: Any?, @JvmField val fontLoader: Any?)

class EditorState(@JvmField val metrics: EditorMetrics)

object EditorSupport {
    @JvmStatic
    fun release(editor: EditorState): kotlin.Unit = throw UnsupportedOperationException("not held here")
}

class LayoutInputText(@JvmField val content: String)

class LayoutInput(@JvmField val text: LayoutInputText)

class TextLayout(@JvmField val input: LayoutInput) {
    fun cursorRect(offset: Int): app.geometry.Box = throw UnsupportedOperationException("not held here")
}

class LayoutHolder(@JvmField val layout: TextLayout)

object LineHeights {
    @JvmStatic
    fun measure(textStyle: Any?, density: Any?, fontLoader: Any?): Long = throw UnsupportedOperationException("not held here")
}
