/** Stand-in for a class R8 repackaged here, made with an initial capacity (a growable buffer of that many slots). */
package com.google.android.gms.internal.ads;

public class f0_2 {
    public Object[] slots;

    public f0_2(int capacity) {
        this.slots = new Object[capacity];
    }
}
