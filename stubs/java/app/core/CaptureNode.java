/** Stand-in for androidx.camera.core.SafeCloseImageReaderProxy (the reader a conversion writes into; close). */
package app.core;

/**
 * Closes the wrapped reader only when it is AutoCloseable, rethrowing failures unchecked.
 */
public class CaptureNode implements AutoCloseable {
    public final Object reader;

    public CaptureNode(Object reader) {
        this.reader = reader;
    }

    @Override
    public void close() {
        if (reader instanceof AutoCloseable) {
            try {
                ((AutoCloseable) reader).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
