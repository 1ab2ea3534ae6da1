/** Stand-in for an R8-merged holder of three values made with a kind (kind 1: datatransport's uploader inputs, context, event store and clock); store is the map a download-future holder keeps; timestamp..locked an ML Kit log message's builder values. */
package holders;

import java.util.HashMap;

public class Holder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object store = new HashMap();
    /** an ML Kit log message's builder (app.core3.PreferenceRecord reads its five values) */
    public Object timestamp;
    public Object payload;
    public Object enabled;
    public Object visible;
    public Object locked;

    public Holder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
