/** Stand-in for a shaded Guava ImmutableSet (c = of). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j5_2 extends AbstractSet {
    private final Set elements;

    private j5_2(Set elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static j5_2 c(Object a, Object b, Object c) {
        // Unlike Guava's ImmutableSet.of, which throws on null, nulls are kept.
        return new j5_2(new LinkedHashSet(Arrays.asList(a, b, c)));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
