/** Stand-in for kotlinx.serialization.SerializersKt (serializersForParameters, parametrizedSerializerOrNull) under the name the app's code uses. */
package app.core2;

import app.pelvevia.compose.AuthScreenLambda;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static ArrayList collectTypes(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of the class with the given type-argument serializers, or null. */
    public static AuthScreenLambda resolveType(KClass kClass, ArrayList serializers, Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
        return serializer == null ? null : new AuthScreenLambda(serializer);
    }
}
