/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt) under its minified name. */
package util.collect;

import java.util.List;

public class q_2 {
    protected q_2() {
    }

    /** removeAll(list, predicate). */
    public static boolean t(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
