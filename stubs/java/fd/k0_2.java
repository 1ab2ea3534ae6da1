/**
 * Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under its minified name: a shouldRetry, b
 * shouldRetryOnException, c delayMillis, d modifyRequest, e delay, f maxRetries (the real defaults:
 * server errors and timeouts retried, exponential delay, at most 3 retries).
 */
package fd;

public final class k0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public int f = 3;
}
