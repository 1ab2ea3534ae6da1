/** Stand-in for BringIntoViewSpec.Companion's DefaultBringIntoViewSpec under its minified holder (c the real spec). */
package b1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private c_2() {
    }
}
