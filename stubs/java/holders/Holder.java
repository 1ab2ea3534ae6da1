/** Stand-in for an R8-merged holder of three values made with a kind (kind 1: datatransport's uploader inputs, context, event store and clock); store is the map a download-future holder keeps. */
package holders;

import java.util.HashMap;

public class Holder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object store = new HashMap();

    public Holder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
