/** Stand-in for material3's AnchoredDraggableState under its minified name (the library makes it): n its drag scope. */
package e2;

public abstract class q_2 {
    public Object n;

    /** the offset after dragging by delta */
    public abstract float e(float delta);
}
