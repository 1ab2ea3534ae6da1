/*
 * Places up to three t3.p1_2 items through the t3.o1_2 receiver, in this order: an optional
 * background, the foreground, then the overlay. The background is positioned from the stored width
 * and height. The other two use their stored offsets, and their calls have no null check.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePainter implements Function1 {
    public final t3.p1_2 background;
    public final t3.p1_2 foreground;
    public final int foregroundX;
    public final int foregroundY;
    public final int height;
    public final int width;
    public final t3.p1_2 overlay;
    public final int overlayX;
    public final int overlayY;

    public ImagePainter(t3.p1_2 background, t3.p1_2 foreground, int foregroundX, int foregroundY, t3.p1_2 overlay, int overlayX, int overlayY, int width, int height) {
        this.background = background;
        this.foreground = foreground;
        this.foregroundX = foregroundX;
        this.foregroundY = foregroundY;
        this.overlay = overlay;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object receiver) {
        t3.o1_2 drawScope = (t3.o1_2) receiver;
        t3.p1_2 placeable = this.background;
        if (placeable != null) {
            // Centered within the full width and height.
            t3.o1_2.n(drawScope, placeable, (this.width - placeable.P) / 2, (this.height - placeable.Q) / 2);
        }
        t3.o1_2.n(drawScope, this.foreground, this.foregroundX, this.foregroundY);
        t3.o1_2.n(drawScope, this.overlay, this.overlayX, this.overlayY);
        return Unit.INSTANCE;
    }
}
