/** Stand-in for a shaded Guava RegularImmutableList (T = the empty list). */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class s7_2 extends q7_2 {
    public static final s7_2 T = new s7_2(new Object[0]);

    private final Object[] elements;

    public s7_2(Object[] elements) {
        this.elements = elements.clone();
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
