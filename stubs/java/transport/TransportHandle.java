/** Stand-in for com.google.android.datatransport.runtime.TransportImpl (a transport of one backend, name, encoding and transformer). */
package transport;

/**
 * Only holds its values, unlike TransportImpl, which also sends events to its sink.
 */
public class TransportHandle implements r8.e_2 {
    public final TransportTarget target;
    public final String name;
    public final r8.b_2 encoding;
    public final Object transformer;
    public final TransportSink sink;

    public TransportHandle(TransportTarget target, String name, r8.b_2 encoding, Object transformer, TransportSink sink) {
        this.target = target;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sink = sink;
    }
}
