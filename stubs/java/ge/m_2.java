/** Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under its minified name. */
package ge;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault. */
    public static int p(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return p(items, defaultSize);
    }
}
