/** Stand-in for an R8-merged holder (kind: 4 Guava ToStringHelper.ValueHolder with Q name, R value, S next; 5 an ML Kit log event builder with S its info; the datatransport TransportFactory). */
package gd;

public class c_2 {
    public final int kind;
    public Object Q;
    public Object R;
    public Object S;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
