/** Stand-in for androidx.collection's empty LongArray (EMPTY). */
package app.collection;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
