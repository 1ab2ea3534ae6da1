/** Stand-in for kotlin.collections.CollectionsKt.last under the name the app's code uses. */
package util.collect;

public class ListAccess {
    protected ListAccess() {
    }

    public static Object pick(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
