/** Stand-in for compose foundation's TapIndicationDelay (Clickable.android.kt, internal) under its minified name: a is the library's own value. */
package z0;

public final class z_2 {
    /** TapIndicationDelay */
    public static final long a = androidx.compose.foundation.Clickable_androidKt.getTapIndicationDelay();

    private z_2() {
    }
}
