/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its minified name (a the real companion). */
package b1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class d_2 {
    public static final BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;

    private d_2() {
    }
}
