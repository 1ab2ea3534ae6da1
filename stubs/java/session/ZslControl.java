/** Stand-in for androidx.camera.camera2.internal.ZslControlImpl (its queue of captured images). */
package session;

import java.util.ArrayDeque;

public class ZslControl {
    public final ImageQueue imageQueue = new ImageQueue();

    /** ZslRingBuffer: keeps the newest images, closing the ones that fall out. */
    public static final class ImageQueue {
        private final ArrayDeque<app.core.CapturedImage> images = new ArrayDeque<>();

        public synchronized void enqueue(app.core.CapturedImage image) {
            if (images.size() >= 3) {
                images.removeLast().close();
            }
            images.addFirst(image);
        }
    }
}
