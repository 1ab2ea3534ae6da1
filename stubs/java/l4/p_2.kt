/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name: a real VisualTransformation. */
package l4

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Mask is fixed at the default; Compose lets callers choose.
 */
class p_2 private constructor(private val real: PasswordVisualTransformation) : VisualTransformation by real {
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?): Boolean = other is p_2

    override fun hashCode(): Int = real.hashCode()
}
