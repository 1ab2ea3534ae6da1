/** Stand-in for androidx.compose.ui.semantics.Role (the box) under a descriptive name the app's code uses (a is the value: 0 Button, 1 Checkbox, 4 Tab ...). */
package app.semantics

import androidx.compose.ui.semantics.Role as RealRole

open class Role(@JvmField val a: Int) {
    /** The real role. */
    fun real(): RealRole = when (a) {
        1 -> RealRole.Checkbox
        2 -> RealRole.Switch
        3 -> RealRole.RadioButton
        4 -> RealRole.Tab
        5 -> RealRole.Image
        6 -> RealRole.DropdownList
        7 -> RealRole.ValuePicker
        8 -> RealRole.Carousel
        else -> RealRole.Button
    }

    override fun equals(other: Any?): Boolean = other is Role && other.a == a

    override fun hashCode(): Int = a

    companion object {
        /** The real role of the app's box (or of a real one). */
        @JvmStatic
        fun real(role: Any?): RealRole? = if (role is Role) role.real() else role as RealRole?
    }
}
