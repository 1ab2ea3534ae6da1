/** Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its minified name (a throwIllegalArgumentException). */
package m4;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
