/** Stand-in for kotlinx.serialization.internal PluginExceptionsKt and EnumsKt under the name the app's code uses. */
package fg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    public static bg.a_2 e(String serialName, Enum[] values) {
        return RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
