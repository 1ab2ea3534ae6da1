/** Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt under its minified name: a is unwrapCancellationException. */
package ld;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
