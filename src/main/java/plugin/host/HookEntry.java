/*
 * Pairs one hook with the handler it should install; HostAdapter.attachPlugin reads these pairs
 * from a registry and calls hook.invoke with each body.
 */
package plugin.host;

import handlers.HookHandler;
import runtime.NullChecks;

public final class HookEntry {
    public final PluginHook hook;
    public final HookHandler body; // storé tel quel, invoqué via hook.invoke()

    public HookEntry(PluginHook hook, HookHandler body) {
        NullChecks.checkNotNullParameter("hook", hook);
        this.hook = hook;
        this.body = body;
    }
}
