/** Stand-in for a present shaded Guava Optional. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

/**
 * Compared by identity, unlike Guava's Present.
 */
public final class t2_2 extends r2_2 {
    private final Object value;

    public t2_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Object a() {
        return value;
    }
}
