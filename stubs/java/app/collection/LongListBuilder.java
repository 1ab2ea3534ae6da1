/** Stand-in for androidx.collection.MutableLongList (made empty). */
package app.collection;

public final class LongListBuilder {
    public long[] content = new long[16];
    public int size;
}
