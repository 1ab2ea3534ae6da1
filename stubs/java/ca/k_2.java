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

    /** BringIntoView of an Android view holder's rectangle; only a library copy (app.feed.ResumableJob 16) calls it and the real holder brings its own views into view, so it does nothing here. */
    public static Object a(v4.o_2 holder, a3.g0_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
