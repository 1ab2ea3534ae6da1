/** Stand-in for a foundation merged one-argument lambda under its minified name; kind 22 the legacy text field's onTap (the updated tap callback's state); only library copies build it (DragGestureHandler 1), so it carries its captures only. */
package b1;

public final class x2_2 {
    public final Object state;
    public final int kind;

    public x2_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
