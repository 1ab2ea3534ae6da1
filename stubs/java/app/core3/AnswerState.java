/** Stand-in for ML Kit's shaded Guava CompactHashMap under the name app.core3 uses, as the copy of its entry and key views (MapCollectionView) reads it; the library makes its maps, so its members are left to it (abstract). */
package app.core3;

public abstract class AnswerState extends java.util.AbstractMap {
    /** the marker removeKey gives for an absent key */
    public static final Object NOT_FOUND = new Object();

    /** the hash table */
    public Object table;
    /** the number of entries */
    public int entryCount;
    /** the modification count and hash-table size bits */
    public int metadata;

    /** the LinkedHashMap the map has turned into, or null */
    public abstract java.util.Map delegate();

    public abstract int indexOf(Object key);

    public abstract Object[] valueArray();

    public abstract Object[] keyArray();

    public abstract int[] entryArray();

    public abstract boolean needsAllocation();

    public abstract int hashMask();

    public abstract void removeEntry(int index, int mask);

    public abstract Object removeKey(Object key);
}
