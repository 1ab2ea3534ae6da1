/** Stand-in for kotlin.ResultKt (throwOnFailure) under the name the app's code uses; ea.fa is the same class. */
package app.core3;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ea.fa.b(result);
    }
}
