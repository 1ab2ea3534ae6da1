/*
 * Static array helpers: a fixed-size list view over an array, a bracketed string for a slice of an
 * array, and nulling out a slice.
 */
package app.core3;

import util.collect.ArrayBackedList;

public abstract class ArrayUtils {
    /** The array as a fixed-size list (Kotlin's Array.asList). */
    public static final java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static final String collectionToString(Object[] array, int offset, int length, ArrayBackedList owner) {
        // Capacity allows three characters per element plus the two brackets, so length 4 reserves
        // 14; with length 0 the loop never runs and the result is "[]".
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append('[');
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // The check uses identity, so only the owner itself prints as the placeholder, while
            // an equal but different list prints normally.
            if (obj == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append(']');
        return sb.toString();
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
