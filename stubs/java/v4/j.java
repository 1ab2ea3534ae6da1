/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name (b AndroidView(factory, modifier, update)). */
package v4;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    /** AndroidView(factory, modifier, update): defaults bit 2 gives no modifier, bit 4 the default update */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, h2.s_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer.real, changed, update == null ? defaults | 4 : defaults);
    }
}
