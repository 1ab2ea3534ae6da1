/** Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (minified). */
package app.core3;

import java.util.List;

public class d_2 extends com.google.android.gms.internal.ads.j91 {
    public d_2(h_2 multimap, Object key, List delegate, com.google.android.gms.internal.ads.j91 ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
