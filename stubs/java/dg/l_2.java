/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: e OBJECT. */
package dg;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
