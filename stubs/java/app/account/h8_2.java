/** Stand-in for androidx.compose.material3.SheetState under its minified name: only what MultiTask kind 6 and ActionRunner kinds 0 and 1 (which nothing constructs) read, d.d its confirmValueChange. */
package app.account;

public abstract class h8_2 {
    /** skipPartiallyExpanded (WubiRepository kind 4) */
    public boolean a;

    public Anchored d;

    /** The motion specs ModalBottomSheet sets (ActionRunner kind 1): anchoredDraggableMotionSpec, showMotionSpec, hideMotionSpec. */
    public x0.a1_2 c;
    public x0.a1_2 e;
    public x0.a1_2 f;

    /** The sheet's anchored-draggable state: d confirmValueChange */
    public abstract static class Anchored {
        public te.e_2 d;

        /** The sheet's current value (an i8_2), as WubiRepository kind 4 reads it. */
        public androidx.compose.runtime.State h;

        /** the predictive-back progress state (SwitchLambda kind 7) */
        public h2.d1_2 j_2;

        /** The sheet's current value (an i8_2), as ActionRunner kind 0 reads it. */
        public androidx.compose.runtime.State g;

        /** The anchors (ActionRunner kind 0). */
        public abstract e2.p0_2 d();
    }
}
