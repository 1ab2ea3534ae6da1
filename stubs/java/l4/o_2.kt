/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name, around the real mapping (s originalToTransformed, j transformedToOriginal). */
package l4

import androidx.compose.ui.text.input.OffsetMapping

class o_2(@JvmField val real: OffsetMapping) {
    /** originalToTransformed */
    fun s(offset: Int): Int = real.originalToTransformed(offset)

    /** transformedToOriginal */
    fun j(offset: Int): Int = real.transformedToOriginal(offset)
}
