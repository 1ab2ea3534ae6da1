/** Stand-in for io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt under its minified name: b is argumentTypeInfo. */
package ca;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static zd.a_2 b(zd.a_2 typeInfo) {
        return new zd.a_2(KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo.real));
    }
}
