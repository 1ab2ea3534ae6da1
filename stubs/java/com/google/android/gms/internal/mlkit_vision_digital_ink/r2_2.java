/** Stand-in for a shaded Guava Optional (c = isPresent, a = get). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public abstract class r2_2 {
    public abstract boolean c();

    public abstract Object a();
}
