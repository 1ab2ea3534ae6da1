/** Stand-in for io.ktor.client.plugins.api.ClientPlugin (HttpClientPlugin) under the name the app's code uses: createPlugin is prepare, attachPlugin install. */
package pluginspec;

import attributes.Key;
import functions.UnaryAction;
import httpclient.Client;

public interface ClientPlugin {
    Object createPlugin(UnaryAction configure);

    void attachPlugin(Object plugin, Client scope);

    Key getKey();
}
