/** Stand-in for the ads SDK's ad-quality-data map message under its minified name (a protobuf message; no ads SDK is here): D its default instance, s a builder over a copy (h11), B the map by query id, E the map a builder changes. */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j11 {
    private static final j11 DEFAULT = new j11();

    private final Map<Object, Object> byQueryId = new LinkedHashMap<>();

    public static j11 D() {
        return DEFAULT;
    }

    public Object s() {
        j11 copy = new j11();
        copy.byQueryId.putAll(byQueryId);
        return new h11(copy);
    }

    public Map B() {
        return java.util.Collections.unmodifiableMap(byQueryId);
    }

    public Map E() {
        return byQueryId;
    }
}
