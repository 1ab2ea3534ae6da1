/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name BringIntoViewState uses: a(offset, size, containerSize) is calculateScrollDistance. */
package app.sync;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
