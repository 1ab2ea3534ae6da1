/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a descriptive name the app's code uses (the changes, as the app's type). */
package composepointer

class PointerEventState(@JvmField val changes: List<pointer.InputChange>)
