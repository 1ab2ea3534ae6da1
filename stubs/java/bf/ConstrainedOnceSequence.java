/** Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name the app's code uses: it can be iterated once. */
package bf;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class ConstrainedOnceSequence implements i_2 {
    private final AtomicReference<Sequence<?>> sequence;

    public ConstrainedOnceSequence(Sequence<?> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Sequence<?> current = sequence.getAndSet(null);
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) current.iterator();
    }
}
