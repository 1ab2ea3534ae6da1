/** Stand-in for androidx.compose.animation.ContentTransform under a descriptive name the app's code uses, around the real one. */
package w0;

import androidx.compose.animation.ContentTransform;

public class ContentChange {
    public final ContentTransform real;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public ContentChange(EnterEffect enter, ExitEffect exit, float zIndex, SizeChange sizeTransform) {
        this.real = new ContentTransform(enter.real, exit.real, zIndex, sizeTransform == null ? null : sizeTransform.real);
    }
}
