/** Stand-in for okhttp3.internal.http2.Http2Reader under the descriptive name the app's code uses, around the real reader. */
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    public final Http2Reader real;

    public FrameReader(Http2Reader real) {
        this.real = real;
    }

    /** The handler is the connection's reader runnable, an Http2Reader.Handler. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
