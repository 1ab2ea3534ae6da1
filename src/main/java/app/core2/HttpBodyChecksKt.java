package app.core2;

import http.HttpMethod;
import io.BufferedSink;
import io.TimeoutNone;
import runtime.Intrinsics;

public abstract class HttpBodyChecksKt {
    /**
     * A null or negative contentLength counts as unknown and is not checked. HEAD is exempt
     * because its responses carry no body. Any other length mismatch throws IllegalStateException.
     */
    public static final void checkContentLength(Long contentLength, long receivedLength, HttpMethod method) {
        Intrinsics.checkNotNullParameter("method", method);
        if (contentLength != null && contentLength.longValue() >= 0) {
            HttpMethod httpMethod = HttpMethod.GET;
            if (!method.equals(HttpMethod.HEAD) && contentLength.longValue() != receivedLength) {
                throw new IllegalStateException(("Content-Length mismatch: expected " + contentLength + " bytes, but received " + receivedLength + " bytes").toString());
            }
        }
    }

    public static void flushBody(BufferedSink bufferedSink) {
        TimeoutNone timeoutNone = TimeoutNone.NONE;
        bufferedSink.flush();
    }

    public static void closeBody(BufferedSink bufferedSink) {
        TimeoutNone timeoutNone = TimeoutNone.NONE;
        bufferedSink.close();
    }
}
