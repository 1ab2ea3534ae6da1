/** Stand-in for kotlinx.serialization.internal.EnumsKt under the name the app's code uses: createSimpleEnumSerializer. */
package serialization;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static bg.a_2 createSimpleEnumSerializer(String serialName, Enum[] values) {
        return fg.RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
