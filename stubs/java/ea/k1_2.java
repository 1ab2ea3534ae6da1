/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under this minified name: d is buildSerialDescriptor with no builder (as app.core3.k1_2.d). */
package ea;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k1_2 {
    private k1_2() {
    }

    public static dg.g_2 d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return app.core3.k1_2.d(serialName, kind, typeParameters);
    }
}
