/** Stand-in for a shaded Guava UnmodifiableListIterator (the type of the empty list's iterator constant). */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Collections;
import java.util.ListIterator;

public final class o7_2 {
    public final ListIterator iterator;

    public o7_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    static o7_2 empty() {
        return new o7_2(Collections.emptyListIterator());
    }
}
