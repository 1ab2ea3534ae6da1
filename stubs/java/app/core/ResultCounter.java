/** Stand-in for CameraX's image reader counting the images it has given out (MetadataImageReader: closed, the pending image infos by timestamp, matchImages as dispatch). */
package app.core;

public class ResultCounter {
    public final Object lock = new Object();
    public int acquiredCount;
    public boolean closed;
    public final android.util.LongSparseArray<Object> results = new android.util.LongSparseArray<>();

    public void onResult(capture.CaptureResultHolder reader) {
    }

    /** matchImages: no camera device here gives images, so no pending image meets an info */
    public void dispatch() {
    }
}
