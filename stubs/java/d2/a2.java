/** Stand-in for androidx.compose.material3's ComposableSingletons$SnackbarHostKt under its minified name: a the default snackbar of SnackbarHost ({ Snackbar(it) }). */
package d2;

public final class a2 {
    public static final p2.d_2 a = new p2.d_2(-1, (te.h_2) (data, composer, changed) -> {
        x_2.e((r8_2) data, null, (h2.s_2) composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }, false);

    private a2() {
    }
}
