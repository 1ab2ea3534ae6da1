/** Stand-in for androidx.compose.foundation.gestures' PivotBringIntoViewSpec (the TV spec) under its minified holder (b the real spec). */
package b1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class f_2 {
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private f_2() {
    }
}
