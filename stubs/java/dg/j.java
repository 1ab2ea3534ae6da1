/** Stand-in for kotlinx.serialization.descriptors.SerialKind under this minified holder: b CONTEXTUAL. */
package dg;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private j() {
    }
}
