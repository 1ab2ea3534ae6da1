/** Stand-in for androidx.compose.material3.RippleKt under its minified name: a LocalRippleConfiguration (the real local). */
package d2;

import androidx.compose.material3.RippleKt;

public final class p6_2 {
    /** LocalRippleConfiguration */
    public static final h2.c0_2 a = new h2.c0_2(RippleKt.getLocalRippleConfiguration());

    private p6_2() {
    }
}
