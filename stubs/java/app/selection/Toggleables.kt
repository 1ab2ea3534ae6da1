/** Stand-in for androidx.compose.foundation.selection.ToggleableKt under the descriptive name app.selection.Toggleables that the app's code uses. */
package app.selection

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

open class Toggleables protected constructor() {
    companion object {
        /** Modifier.toggleable(value, enabled, role, onValueChange) */
        @JvmStatic
        fun toggleable(value: Boolean, enabled: Boolean, role: app.semantics.Role?, onValueChange: Function1<Any?, Any?>): v2.r_2 =
            v2.r_2.of(Modifier.toggleable(value, enabled, role?.real()) { onValueChange(it) })
    }
}
