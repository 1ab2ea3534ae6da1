/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the app's code uses. */
package app.core2;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static bg.a_2 nullable(KSerializer serializer) {
        return u9_2.a(serializer);
    }
}
