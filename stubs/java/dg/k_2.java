/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name: b ENUM. */
package dg;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
