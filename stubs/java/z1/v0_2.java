/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name (a LocalTextSelectionColors as the app's z1.u0_2, b the real default colours, looked up once as the library keeps them private). */
package z1;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class v0_2 {
    public static final h2.c0_2 a = new h2.c0_2(u0_2.local());
    public static final TextSelectionColors b = load();

    private v0_2() {
    }

    private static TextSelectionColors load() {
        try {
            java.lang.reflect.Field field = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            field.setAccessible(true);
            return (TextSelectionColors) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
