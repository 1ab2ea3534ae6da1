/** Stand-in for shaded Guava ImmutableCollection.Builder.expandedCapacity (b). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class e4_2 {
    private e4_2() {
    }

    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
