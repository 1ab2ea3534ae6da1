/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name: o is namingStrategy (the configured strategy for classes, none for enums). */
package hg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class r_2 {
    private r_2() {
    }

    public static JsonNamingStrategy o(SerialDescriptor descriptor, gg.d_2 json) {
        return descriptor.getKind() == SerialKind.ENUM.INSTANCE ? null : json.real.getConfiguration().getNamingStrategy();
    }
}
