/*
 * Returned by HostAdapter.createPlugin, holding the key, the built configuration and the setup
 * body; attachPlugin replaces state with the registry's, and close calls produce on it.
 */
package plugin.host;

import attributes.Key;
import functions.Producer;
import functions.UnaryAction;
import lambdas.TaggedLambda;
import runtime.NullChecks;

import java.io.Closeable;

public final class PluginHandle implements Closeable {

    public final Key key;
    public final Object config;

    public final UnaryAction scopeHolder;

    /**
     * Starts as a fresh TaggedLambda(23) until attachPlugin swaps it in.
     */
    public Producer state;

    public PluginHandle(Key key, Object config, UnaryAction scopeHolder) {
        NullChecks.checkNotNullParameter("key", key);
        NullChecks.checkNotNullParameter("config", config);
        this.key = key;
        this.config = config;
        this.scopeHolder = scopeHolder;
        this.state = new TaggedLambda(23);
    }

    @Override
    public final void close() {
        state.produce();
    }
}
