/** Stand-in for kotlin.collections.ArraysKt under its minified name. */
package ge;

public class k_2 {
    protected k_2() {
    }

    /** getOrNull(array, index). */
    public static Object u(Object[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
