/** Stand-in for androidx.compose.foundation.DefaultDebugIndication, LocalIndication's default, under its minified name (a; the library keeps the class package-private, so it is looked up once). */
package z0;

public final class h0_2 {
    public static final androidx.compose.foundation.Indication a = load();

    private h0_2() {
    }

    private static androidx.compose.foundation.Indication load() {
        try {
            java.lang.reflect.Field field =
                    Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return (androidx.compose.foundation.Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
