package app.core2;

import androidx.compose.ui.window.AndroidDialog_androidKt;

/** Stand-in for androidx.compose.ui.window.Dialog under the name the app's code uses (show). */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults leaves the default properties. */
    @SuppressWarnings("unchecked")
    public static void show(te.a_2 onDismissRequest, w4.w_2 properties, Object content, h2.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties real = (defaults & 2) != 0 || properties == null
                ? new androidx.compose.ui.window.DialogProperties() : properties.real;
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) p2.d_2.forRuntime(content),
                composer.real, changed, 0);
    }
}
