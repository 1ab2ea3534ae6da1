/** Stand-in for androidx.collection.MutableLongList. */
package app.collection;

import java.util.Arrays;

public final class LongListBuilder {
    private long[] content = new long[16];
    private int size;

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int getSize() {
        return size;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
