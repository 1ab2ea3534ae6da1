/*
 * A fixed window of size elements that starts offset positions into a parent Prefetcher and shares
 * the parent's backing array. Indices are checked against size and then shifted by offset into the
 * parent, and the start and end offsets build on the parent's start offset.
 */
package app.core3;

public final class ImmutableSubList extends Prefetcher {
    public final transient int offset;
    public final Prefetcher parent;
    public final transient int size;

    public ImmutableSubList(Prefetcher parent, int offset, int size) {
        this.parent = parent;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int getEndOffset() {
        return this.parent.getStartOffset() + this.offset + this.size;
    }

    @Override
    public final int getStartOffset() {
        return this.parent.getStartOffset() + this.offset;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parent.getBackingArray();
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final Prefetcher subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
        // The call goes to the parent instead of wrapping this view, so with offset 2, subList(1,
        // 3) becomes parent.subList(3, 5).
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
