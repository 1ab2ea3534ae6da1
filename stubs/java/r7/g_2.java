/** Stand-in for androidx.datastore.core's SimpleActor under its minified name (the library makes it): P its scope, Q the message consumer, R the message channel, S the count of queued messages. */
package r7;

public abstract class g_2 {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
}
