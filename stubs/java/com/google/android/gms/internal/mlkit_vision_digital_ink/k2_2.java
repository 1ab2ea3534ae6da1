/** Stand-in for the absent shaded Guava Optional (P its instance). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class k2_2 extends r2_2 {
    public static final k2_2 P = new k2_2();

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
