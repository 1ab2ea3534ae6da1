/** Stand-in for io.ktor.client.plugins.HttpRequestRetry.ModifyRequestContext under its minified name: a the retry count. */
package fd;

public final class s0_2 {
    public final int a;

    public s0_2(int retryCount) {
        this.a = retryCount;
    }
}
