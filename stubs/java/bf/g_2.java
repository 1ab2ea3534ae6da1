/**
 * Stand-in for kotlin.sequences.GeneratorSequence under its minified name: the first value comes
 * from the function in a (a te.a_2), each next one from the function in b (a te.e_2) applied to
 * the one before, until one is null. The int is the build's kind of sequence; only 1 is used.
 */
package bf;

import java.util.Iterator;

public final class g_2 implements i_2 {
    final te.a_2 first;
    final te.e_2 next;

    public g_2(Object first, Object next, int kind) {
        this.first = (te.a_2) first;
        this.next = (te.e_2) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new h_2(this);
    }
}
