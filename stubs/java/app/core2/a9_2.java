/** Stand-in for kotlinx.serialization's SerializersKt under its minified name: c is serializerOrNull(KClass). */
package app.core2;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a9_2 {
    private a9_2() {
    }

    public static bg.a_2 c(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : fg.RealSerializer.of(serializer);
    }
}
