/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a descriptive name the app's code uses (EMPTY_EVENT). */
package composepointer;

public final class SuspendingPointerInput extends p3.h0_2 {
    /** The empty event (no changes). */
    public static final PointerEventState EMPTY_EVENT = new PointerEventState(java.util.Collections.emptyList());

    private SuspendingPointerInput() {
    }
}
