package util.collect;

/** Stand-in for kotlin.collections.CollectionsKt.last under the name the app's code uses. */
public class ListAccess {
    protected ListAccess() {
    }

    public static Object pick(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
