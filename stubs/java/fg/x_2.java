/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a plugin-generated descriptor of kind ENUM. */
package fg;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
