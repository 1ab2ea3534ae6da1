/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the app's code uses. */
package ca;

import fg.RealSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u9_2 {
    private u9_2() {
    }

    /** getNullable */
    public static bg.a_2 a(KSerializer serializer) {
        return RealSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
