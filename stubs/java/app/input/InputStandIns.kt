/** Stand-ins for the text field's input state, its config, text value and offset mapping under the names UiActionContinuation's library kinds 7 and 8 use. */
package app.input

class InputState

class InputConfig

class TextValue(@JvmField val selection: Long)

interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}
