/** Stand-in for a shaded Guava ImmutableList (Q = the empty list's iterator). */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;

public abstract class q7_2 extends AbstractList {
    public static final o7_2 Q = o7_2.empty();
}
