/** Stand-in for the material icon getter the build merged into app.core2.w6_2: c is the settings page's about entry icon (material's Info); a is okio's Okio.buffer(sink). */
package app.core2;

public final class w6_2 {
    private static i3.f_2.Real icon;

    private w6_2() {
    }

    public static i3.f_2.Real c() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /** Okio.buffer(sink) */
    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
