/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its minified name: c and d are buildSerialDescriptor (d with no builder). */
package app.core3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class k1_2 {
    private k1_2() {
    }

    public static dg.g_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return dg.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.invoke(new dg.a_2(b));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static dg.g_2 d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return dg.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE));
    }
}
