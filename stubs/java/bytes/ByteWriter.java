/**
 * Stand-in for okio.Buffer as okio's Options trie builder uses it, under the name the app's code uses,
 * around a real buffer: writeByte appends the value as a 4-byte int (Buffer.writeInt; the trie counts
 * its size in ints), size is the byte count.
 */
package bytes;

import okio.Buffer;

public final class ByteWriter {
    public final Buffer real = new Buffer();
    public long size;

    public ByteWriter writeByte(int value) {
        real.writeInt(value);
        size = real.size();
        return this;
    }

    public long writeAll(ByteWriter source) {
        long count = source.real.size();
        real.write(source.real, count);
        size = real.size();
        source.size = source.real.size();
        return count;
    }
}
