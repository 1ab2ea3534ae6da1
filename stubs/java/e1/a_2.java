/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name. */
package e1;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
