/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under this descriptive name: build is buildSerialDescriptor (as app.core3.k1_2.c). */
package app.core3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static app.descriptors.Descriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return (app.descriptors.Descriptor) k1_2.c(serialName, kind, typeParameters, builder);
    }
}
