/** Stand-in for okhttp3.internal.http2.Http2Connection under the descriptive name the app's code uses, around the real connection; error codes come as ordinal + 1. */
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FrameConnection {
    public final Http2Connection real;

    public FrameConnection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
