/** Stand-in for shaded Guava checks (e = checkNonnegative, j = checkElementsNotNull). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class t5_2 {
    private t5_2() {
    }

    public static int e(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Object[] j(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** checkNotNull */
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
