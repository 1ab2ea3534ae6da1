/** Stand-in for coil.decode.ExceptionCatchingSource: keeps the first read failure in error (BitmapFactory swallows it). */
package app.decode;

import java.io.IOException;

public class ErrorTrackingSource extends okio.ForwardingSource {
    public Exception error;

    public ErrorTrackingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
