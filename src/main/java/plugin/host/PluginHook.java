/*
 * Callback that installs a hook's handler into a client scope.
 */
package plugin.host;

import handlers.HookHandler;
import httpclient.Client;

public interface PluginHook {
    void invoke(Client scope, HookHandler body);
}
