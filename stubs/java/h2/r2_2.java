/** Stand-in for produceState's flow collector under its minified name: each value becomes the producer's value. */
package h2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r2_2 implements FlowCollector<Object> {
    public final o1_2 producer;
    public final int kind;

    public r2_2(o1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        producer.setValue(value);
        return fe.y.a;
    }
}
