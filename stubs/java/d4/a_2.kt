/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name (label, action). */
package d4

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Function0<Any?>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: AccessibilityAction<Function0<Boolean>> = AccessibilityAction(label, action as Function0<Boolean>?)
}
