/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a descriptive name, around the real continuation: send is resumeUndispatched(dispatcher, value). */
package channels;

import kotlinx.coroutines.CancellableContinuation;

public class BufferedSink implements Sink {
    @SuppressWarnings("rawtypes")
    public final CancellableContinuation real;

    @SuppressWarnings("rawtypes")
    public BufferedSink(CancellableContinuation real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void send(Element dispatcher, Object value) {
        real.resumeUndispatched(dispatcher.real, value);
    }
}
