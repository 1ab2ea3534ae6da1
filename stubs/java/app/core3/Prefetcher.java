/** Stand-in for ML Kit's shaded Guava ImmutableList under the name app.core3 uses (a shaded ImmutableList, com.google.android.gms.internal.mlkit_vision_digital_ink.e5_2, extended): its backing array and offsets, subList; the library makes its lists. */
package app.core3;

public abstract class Prefetcher extends com.google.android.gms.internal.mlkit_vision_digital_ink.e5_2 {
    /** internalArrayStart */
    public abstract int getStartOffset();

    /** internalArrayEnd */
    public abstract int getEndOffset();

    /** internalArray */
    public abstract Object[] getBackingArray();

    @Override
    public abstract Prefetcher subList(int fromIndex, int toIndex);
}
