/** Stand-in for kotlin.ExceptionsKt.addSuppressed under the name SwitchLambda kind 24 uses. */
package app.core3;

public final class da_2 {
    private da_2() {
    }

    public static void a(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
