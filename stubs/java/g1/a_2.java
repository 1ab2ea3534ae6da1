/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its minified name. */
package g1;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
