/** Stand-in for Guava's AbstractMapBasedMultimap (minified): map the keys' value collections, totalSize the count of all values. */
package app.core3;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map map = new HashMap();
    public int totalSize;
}
