/** Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its minified name: a request, b connect, c socket timeout (ms, null when unset). */
package fd;

public final class a1_2 {
    public Long a;
    public Long b;
    public Long c;
}
