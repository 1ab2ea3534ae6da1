/**
 * Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its minified name, with the
 * members the app's code calls under the minified and the descriptive names. The minified build put
 * some arguments in another order; a mask argument is the call's default-argument mask.
 */
package ge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** getOrNull(list, index). */
    public static Object H(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(list). */
    public static Object F(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list). */
    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull(list). */
    public static Object G(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform), with the default-argument mask of the call. */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits 1, 2, 4 and 32 of the mask swap in Kotlin's defaults for separator, prefix, postfix
        // and transform. For example, mask 1 gives ", " as the separator. Unlike Kotlin's
        // joinToString$default, this takes no limit or truncated argument, so bits 8 and 16 do
        // nothing and the call always uses -1 and "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /**
     * Unlike Kotlin's plain joinToString, which has no mask, this still applies the mask. A set
     * bit throws away the argument given and uses the default in its place.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return L(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return L(items, separator, prefix, postfix, transform, mask);
    }

    /** take(n). */
    public static List X(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n). */
    public static List Y(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** drop(1): the rest after the first element. */
    public static List C(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** toSet. */
    public static Set f0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set e0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList. */
    public static List b0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static ArrayList c0(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** distinct. */
    public static List B(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sorted. */
    public static List V(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator). */
    public static List W(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** reversed. */
    public static List T(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** plus(elements). */
    public static List Q(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element). */
    public static List Q(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** minus(element). */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** chunked(size). */
    public static ArrayList z(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** average. */
    public static double x(Iterable items) {
        return CollectionsKt.averageOfDouble(items);
    }

    /** toIntArray. */
    public static int[] a0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new mutable set of strings. */
    public static collections.MutableStringSet createStringSet() {
        return new collections.MutableStringSet();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static ArrayList chunked(Iterable items, int size) {
        return z(items, size);
    }

    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
