/** Stand-in for a shaded Guava ImmutableList iterator (the type of the empty list's iterator constant). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.Collections;
import java.util.Iterator;

public final class h4_2 implements Iterator {
    private final Iterator delegate;

    public h4_2(Iterator delegate) {
        this.delegate = delegate;
    }

    static h4_2 empty() {
        return new h4_2(Collections.emptyIterator());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
