/** Stand-in for io.ktor.client.plugins.HttpClientPluginKt under its minified name: a is PLUGIN_INSTALLED_LIST. */
package fd;

public final class x_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private x_2() {
    }
}
