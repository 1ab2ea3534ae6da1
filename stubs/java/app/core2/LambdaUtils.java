/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the app's code uses. */
package app.core2;

import app.pelvevia.compose.AuthScreenLambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LambdaUtils {
    private LambdaUtils() {
    }

    public static KSerializer toComposable(AuthScreenLambda serializer) {
        return BuiltinSerializersKt.getNullable(serializer.real);
    }
}
