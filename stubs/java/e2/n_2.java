/** Stand-in for material3's AnchoredDragScope under its minified name: a(scope, offset) drags to the offset. */
package e2;

public interface n_2 {
    void b(float offset, float velocity);

    /** DragScope.dragBy(pixels), as the app's copy of the sheet's animateTo drags (the library makes the scope). */
    void dragBy(float pixels);

    static void a(Object scope, float offset) {
        ((n_2) scope).b(offset, 0.0f);
    }
}
