/** Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode under a descriptive name the app's code uses. */
package pointerinput;

public interface InputNode {
}
