/** Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under its minified name, with the members the app's code calls. */
package ea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class wa_2 extends ge.l_2 {
    protected wa_2() {
    }

    /** listOf(elements). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List g(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** arrayListOf(elements). */
    public static ArrayList a(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void o() {
        throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void n() {
        throwCountOverflow();
    }

    /** createListBuilder. */
    public static he.c_2 d() {
        return new he.c_2();
    }

    /** build of a list builder. */
    public static he.c_2 c(he.c_2 builder) {
        return builder;
    }

    /** lastIndex. */
    public static int f(List list) {
        return list.size() - 1;
    }

    /** indices. */
    public static ze.g_2 e(Collection items) {
        return new ze.g_2(0, items.size() - 1, 1);
    }
}
