/** Stand-in for the build's merged small sequences under their minified name: kind 2 is a sequence over an iterator (Iterator.asSequence). */
package bf;

import java.util.Iterator;

public final class m_2 implements i_2 {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return (Iterator<Object>) source;
        }
        throw new UnsupportedOperationException("sequence kind " + kind);
    }
}
