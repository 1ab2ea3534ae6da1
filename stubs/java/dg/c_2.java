/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name: c CONTEXTUAL. */
package dg;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private c_2() {
    }
}
