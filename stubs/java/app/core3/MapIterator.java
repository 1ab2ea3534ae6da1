/** Stand-in for the iterator of ML Kit's shaded Guava CompactHashMap views (kind 0 keys, 1 entries), as the copy of those views (MapCollectionView) makes it; its body is the library's and nothing here makes the map, so it is not held here. */
package app.core3;

public final class MapIterator implements java.util.Iterator {
    public MapIterator(AnswerState map, int kind) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("app.core3.MapIterator is not held here");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("app.core3.MapIterator is not held here");
    }
}
