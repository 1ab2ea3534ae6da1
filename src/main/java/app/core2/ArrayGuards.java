/*
 * Checks that the first size slots of an array hold no null and throws NullPointerException naming
 * the first null index found.
 */
package app.core2;

import format.StringResources;

public abstract class ArrayGuards {
    /**
     * Only indices below size are checked; a size larger than items.length raises
     * ArrayIndexOutOfBoundsException, and a size of zero checks nothing.
     */
    public static void requireNonNullElements(Object[] items, int size) {
        for (int index = 0; index < size; index++) {
            if (items[index] == null) {
                throw new NullPointerException(StringResources.formatIndex(index, "at index "));
            }
        }
    }
}
