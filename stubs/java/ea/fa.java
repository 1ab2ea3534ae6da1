/** Stand-in for kotlin.ResultKt under its minified name: failures are real kotlin.Result.Failure values. */
package ea;

public class fa {
    protected fa() {
    }

    /** createFailure(exception). */
    public static Object a(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** throwOnFailure(result). */
    public static void b(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
