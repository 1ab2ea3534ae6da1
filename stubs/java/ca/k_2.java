/** Stand-in for an R8-merged static class; here its role io.ktor.serialization.kotlinx.SerializerLookupKt: d is serializerForTypeInfo. */
package ca;

import io.ktor.serialization.kotlinx.SerializerLookupKt;

import kotlinx.serialization.modules.SerializersModule;

public final class k_2 {
    private k_2() {
    }

    public static Object d(SerializersModule module, zd.a_2 typeInfo) {
        return fg.RealSerializer.of(SerializerLookupKt.serializerForTypeInfo(module, typeInfo.real));
    }
}
