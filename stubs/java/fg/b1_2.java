/** Stand-in for kotlinx.serialization.internal PluginExceptionsKt, EnumsKt and PlatformKt under the name the app's code uses. */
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

    /** isInterface: polymorphic serialization applies to interfaces */
    public static boolean h(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** createSimpleEnumSerializer */
    public static bg.a_2 e(String serialName, Enum[] values) {
        return RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
