/** Stand-in for kotlin.io.CloseableKt.closeFinally under the name the app's code uses. */
package app.core3;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
