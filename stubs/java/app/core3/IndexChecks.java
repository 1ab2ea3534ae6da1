/** Stand-in for Guava's Preconditions index checks (shaded in ML Kit; Guava itself is not on the build's class path) under the name app.core3 uses: the same checks and messages. */
package app.core3;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + ") and end index (" + end + ") must be within 0.." + size
                    + " in order");
        }
    }
}
