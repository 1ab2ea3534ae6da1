/** Stand-in for Guava's AbstractMapBasedMultimap.AsMap, R8 repackaged here (minified): Q the backing map of keys to value collections, T the multimap. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class b91 {
    public final Map Q;
    public final Object T;

    public b91(app.core3.h_2 multimap, Map submap) {
        this.T = multimap;
        this.Q = submap;
    }
}
