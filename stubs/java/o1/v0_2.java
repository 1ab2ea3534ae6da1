/** Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name (e onDrag, b onStop, c onCancel); the library makes it. */
package o1;

public interface v0_2 {
    /** onDrag(delta) */
    void e(long delta);

    /** onStop */
    void b();

    /** onCancel */
    void c();
}
