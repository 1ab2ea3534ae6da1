/*
 * Collects the hooks that a plugin's setup body registers while HostAdapter.attachPlugin runs it,
 * and exposes the client and configuration that body reads; attachPlugin then installs the
 * collected hooks in order.
 */
package plugin.host;

import attributes.Key;
import handlers.HookHandler;
import httpclient.Client;
import lambdas.TaggedLambda;
import runtime.NullChecks;

import java.util.ArrayList;

public final class HookRegistry {

    public final Client client;
    public final Object pluginConfig;
    public final Client a; // client and pluginConfig under the names the plugins' setup bodies read
    public final Object b;

    /**
     * Filled in call order by addHook, and attachPlugin installs the entries in this same order.
     */
    public final ArrayList hooks = new ArrayList();

    public final TaggedLambda state = new TaggedLambda(23);

    public HookRegistry(Key key, Client client, Object pluginConfig) {
        NullChecks.checkNotNullParameter("key", key);
        NullChecks.checkNotNullParameter("client", client);
        NullChecks.checkNotNullParameter("pluginConfig", pluginConfig);
        this.client          = client;
        this.pluginConfig    = pluginConfig;
        this.a = client;
        this.b = pluginConfig;
    }

    public final void addHook(PluginHook hook, HookHandler body) {
        NullChecks.checkNotNullParameter("hook", hook);
        hooks.add(new HookEntry(hook, body));
    }

    /**
     * Delegates to addHook, so both names append to the same list.
     */
    public final void a(PluginHook hook, HookHandler body) {
        addHook(hook, body);
    }
}
