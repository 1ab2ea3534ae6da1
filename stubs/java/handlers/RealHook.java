/** Stand-in for a Ktor client plugin hook (io.ktor.client.plugins.api.ClientHook) under the app's PluginHook type: invoke installs the handler through the real hook. */
package handlers;

import httpclient.Client;
import io.ktor.client.plugins.api.ClientHook;
import plugin.host.PluginHook;

public final class RealHook implements PluginHook {
    public final ClientHook real;

    public RealHook(ClientHook real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Client scope, HookHandler body) {
        real.install(scope.real, body);
    }
}
