/** Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt under the name the app's code uses: unwrap is unwrapCancellationException. */
package errors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class CancellationUnwrap {
    private CancellationUnwrap() {
    }

    public static Throwable unwrap(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
