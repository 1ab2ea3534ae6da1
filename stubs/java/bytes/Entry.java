/** Stand-in for okio.ByteString as okio's Options trie builder reads it, under the name the app's code uses: depth is size, byteAt getByte. */
package bytes;

import okio.ByteString;

public final class Entry {
    public final ByteString real;

    public Entry(ByteString real) {
        this.real = real;
    }

    public int depth() {
        return real.size();
    }

    public byte byteAt(int index) {
        return real.getByte(index);
    }
}
