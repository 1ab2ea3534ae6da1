/** Stand-in for kotlin.io.CloseableKt under a minified name the app's code uses (a closeFinally). */
package app.core3;

public final class zf_2 {
    private zf_2() {
    }

    /** closeFinally: closes the stream after a failure, keeping the first throwable. */
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
