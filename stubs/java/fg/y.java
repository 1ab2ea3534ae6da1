/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name, around the real serializer: a the values. */
package fg;

import kotlinx.serialization.internal.EnumsKt;

public final class y extends RealSerializer {
    public final Enum[] a;

    public y(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
