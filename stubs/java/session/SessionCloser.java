/** Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (close, closeAll). */
package session;

public class SessionCloser {
    public boolean closed;

    /**
     * Only sets a flag; no capture session is closed.
     */
    public void close() {
        closed = true;
    }

    public async.ResultFuture closeAll() {
        return futures.Futures.immediate(null);
    }
}
