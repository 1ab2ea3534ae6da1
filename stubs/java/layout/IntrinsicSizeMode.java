/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize (an enum Java can't extend) under the descriptive name the app's copies use: each value carries the real one. */
package layout;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeMode {
    public static final IntrinsicSizeMode Min = new IntrinsicSizeMode(IntrinsicSize.Min);

    public final IntrinsicSize real;

    private IntrinsicSizeMode(IntrinsicSize real) {
        this.real = real;
    }
}
