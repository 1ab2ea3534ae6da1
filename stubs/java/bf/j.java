/** Stand-in for kotlin.sequences.SequenceScope under its minified name: c(value, continuation) is yield(value). */
package bf;

import kotlin.coroutines.Continuation;

public abstract class j {
    public abstract Object c(Object value, Continuation continuation);
}
