/**
 * Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt under its minified name: b
 * DefaultCommonIgnoredTypes (the real set). a and b are the resume entries of convertRequest/convertResponse:
 * their only callers (hd.f_2, hd.g_2) resume a call that only those functions start, and the real
 * ContentNegotiation plugin runs them itself, so reaching them here is a fault.
 */
package hd;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import java.util.Set;

public final class h_2 {
    public static final Set b = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private h_2() {
    }

    public static Object a(Object registrations, Object ignoredTypes, Object builder, Object request, Object body,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("convertRequest is run by the real ContentNegotiation plugin");
    }

    public static Object b(Object ignoredTypes, Object registrations, Object url, Object typeInfo, Object body,
            Object contentType, Object charset, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("convertResponse is run by the real ContentNegotiation plugin");
    }
}
