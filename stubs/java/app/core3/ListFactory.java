/** Stand-in for kotlin.collections listOf(vararg) / listOf(element) under the name the merged classes use. */
package app.core3;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
