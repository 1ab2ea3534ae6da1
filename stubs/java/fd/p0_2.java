/** Stand-in for io.ktor.client.plugins.HttpRequestRetryKt under its minified name: a is the plugin's LOGGER. */
package fd;

public final class p0_2 {
    public static final zg.b_2 a = zg.b_2.named("io.ktor.client.plugins.HttpRequestRetry");

    private p0_2() {
    }
}
