/** Stand-in for material3's AnchoredDragScope under its minified name: a(scope, offset) drags to the offset. */
package e2;

public interface n_2 {
    void b(float offset, float velocity);

    static void a(Object scope, float offset) {
        ((n_2) scope).b(offset, 0.0f);
    }
}
