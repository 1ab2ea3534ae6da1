/*
 * Exposes the source's shared flow through a kind 0 MultiCaseFlow, which is given this instance
 * together with a cache size and an insertion-ordered LinkedHashMap.
 */
package app.ui;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;

public final class FlowCache implements d1.i_2 {
    public final long cacheSize;
    public final LinkedHashMap cache;
    public final MultiCaseFlow flow;

    public FlowCache(d1.j source, long cacheSize) {
        this.cacheSize = cacheSize;
        this.cache = new LinkedHashMap<>();
        kotlinx.coroutines.flow.MutableSharedFlow sourceFlow = source.a;
        this.flow = new MultiCaseFlow(sourceFlow, this, 0);
    }

    @Override
    public final Flow a() {
        return this.flow;
    }
}
