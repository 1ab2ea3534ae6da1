/*
 * Validates a response body length against its declared Content-Length and forwards flush and
 * close calls to a BufferedSink.
 */
package app.core2;

import io.ktor.http.HttpMethod;
import io.BufferedSink;
import runtime.Intrinsics;

public abstract class HttpBodyChecksKt {
    /**
     * The check is skipped when the length is absent or negative, and for HEAD requests, whose
     * responses carry the header without a body. Otherwise, a declared 100 bytes with 80 received
     * throws IllegalStateException.
     */
    public static final void checkContentLength(Long contentLength, long receivedLength, HttpMethod method) {
        Intrinsics.checkNotNullParameter("method", method);
        if (contentLength != null && contentLength.longValue() >= 0) {
            if (!method.equals(HttpMethod.Companion.getHead()) && contentLength.longValue() != receivedLength) {
                throw new IllegalStateException(("Content-Length mismatch: expected " + contentLength + " bytes, but received " + receivedLength + " bytes").toString());
            }
        }
    }

    public static void flushBody(BufferedSink bufferedSink) {
        bufferedSink.flush();
    }

    public static void closeBody(BufferedSink bufferedSink) {
        bufferedSink.close();
    }
}
