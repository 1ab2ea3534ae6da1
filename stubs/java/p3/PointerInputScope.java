/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a descriptive name the app's code uses (p3.y is each of these names). */
package p3;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
