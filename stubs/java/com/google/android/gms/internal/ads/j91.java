/** Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection, R8 repackaged here (minified): R the values of one key, d refreshIfEmpty, f removeIfEmpty. */
package com.google.android.gms.internal.ads;

import java.util.Collection;

public class j91 {
    public final app.core3.h_2 multimap;
    public final Object key;
    public Collection R;
    public final j91 ancestor;

    public j91(app.core3.h_2 multimap, Object key, Collection delegate, j91 ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.R = delegate;
        this.ancestor = ancestor;
    }

    /** refreshIfEmpty: an emptied collection takes the key's current one from the map. */
    public void d() {
        if (ancestor != null) {
            ancestor.d();
        } else if (R.isEmpty()) {
            Collection current = (Collection) multimap.map.get(key);
            if (current != null) {
                R = current;
            }
        }
    }

    /** removeIfEmpty: an empty collection's key leaves the map. */
    public void f() {
        if (ancestor != null) {
            ancestor.f();
        } else if (R.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}
