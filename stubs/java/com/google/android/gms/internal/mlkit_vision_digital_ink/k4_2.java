/** Stand-in for a shaded Guava RegularImmutableList (m = asImmutableList of the first n array elements; Q = the empty list's iterator). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.Arrays;

public final class k4_2 extends e5_2 {
    public static final h4_2 Q = h4_2.empty();

    private final Object[] elements;

    private k4_2(Object[] elements) {
        this.elements = elements;
    }

    public static k4_2 m(Object[] array, int length) {
        return new k4_2(Arrays.copyOf(array, length));
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
