/** Stand-in for io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext under its minified name: a the retry count. */
package fd;

public final class t0_2 {
    public final int a;

    public t0_2(int retryCount) {
        this.a = retryCount;
    }
}
