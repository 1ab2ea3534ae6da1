/** Stand-in for an R8-merged Iterator class (int kind) of kotlinx.serialization.descriptors; kind 5 walks a list (here an enum's entries). */
package dg;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> real;

    public i_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.real = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
