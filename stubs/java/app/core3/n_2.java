/** Stand-in for Guava's ImmutableEntry (minified). */
package app.core3;

import java.util.AbstractMap;

public class n_2 extends AbstractMap.SimpleImmutableEntry {
    public n_2(Object key, Object value) {
        super(key, value);
    }
}
