/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name (c contentDescription, e role, h selectableGroup). */
package d4

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

class x_2 private constructor() {
    companion object {
        /** The delegated properties that the app's code reads before setting one. */
        @JvmField
        val a: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(8)

        /** contentDescription = value */
        @JvmStatic
        fun c(receiver: z_2, value: String) {
            receiver.real.contentDescription = value
        }

        /** role = Role(value) */
        @JvmStatic
        fun e(receiver: z_2, value: Int) {
            receiver.real.role = app.semantics.Role(value).real()
        }

        /** selectableGroup() */
        @JvmStatic
        fun h(receiver: z_2) = receiver.real.selectableGroup()
    }
}
