/**
 * Stand-in for androidx.collection.MutableObjectIntMap (a recompose scope's tracked instances and
 * their tokens) under a descriptive name, with the open-addressing arrays ValueCallback2 mode 1 scans:
 * metadata (a byte a slot, below 128 when full), elements, indices; remove(slot) marks the slot deleted.
 */
package scatter;

public final class ScatterSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[8];
    public int[] indices = new int[8];

    public void remove(int slot) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | (0xfeL << shift);
        elements[slot] = null;
    }
}
