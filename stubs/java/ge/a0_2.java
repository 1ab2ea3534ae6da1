/** Stand-in for kotlin.collections.SetsKt under its minified name. */
package ge;

import java.util.LinkedHashSet;
import java.util.Set;

public class a0_2 {
    protected a0_2() {
    }

    /** plus(element). */
    public static LinkedHashSet d(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** plus(elements). */
    public static Set c(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** plus(elements). */
    public static Set b(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
