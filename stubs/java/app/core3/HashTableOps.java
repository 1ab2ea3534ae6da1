/** Stand-in for ML Kit's shaded Guava CompactHashing.remove (an entry out of a compact hash table) under the name app.core3 uses; nothing here makes such a table, so it is not held here. */
package app.core3;

public final class HashTableOps {
    private HashTableOps() {
    }

    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        throw new UnsupportedOperationException("app.core3.HashTableOps.remove is not held here");
    }
}
