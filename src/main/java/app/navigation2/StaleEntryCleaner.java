/*
 * Runs as a two-argument suspendable block that first checks the current value of state.d against
 * state.a.s(), and also against route when navController.b.f.j() is non-null. If both checks pass,
 * it passes every entry in keys to loader.b().c and then removes from cache each slot whose key
 * differs from the current entry's U. o builds a fresh copy bound to a new continuation, and i
 * runs that copy's s with y.a. If a check fails, s returns y.a without touching the loader or the
 * cache.
 */
package app.navigation2;

import app.core3.fa;

import fe.y;

import g6.a0_2;

import gf.x_2;

import h2.h1_2;
import h2.t2_2;

import app.navigation2.i_2;

import kotlin.coroutines.Continuation;

import java.util.List;


import te.g_2;

import x0.p1_2;

public final class StaleEntryCleaner extends le.j implements g_2 {
    public final u0.a0_2 cache;
    public final g6.j route;
    public final t2_2 keys;
    public final a0_2 navController;
    public final i_2 loader;
    public final p1_2 state;

    public StaleEntryCleaner(p1_2 state, a0_2 navController, g6.j navEntry, u0.a0_2 cacheMap, t2_2 state2, i_2 loader, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
        this.route = navEntry;
        this.cache = cacheMap;
        this.keys = state2;
        this.loader = loader;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The first argument is cast to x_2 only to satisfy o's signature; o does not read it.
        return ((StaleEntryCleaner) o((x_2) object, (Continuation) object2)).s(y.a);
    }

    @Override
    public final Continuation o(Object object, Continuation continuation) {
        return new StaleEntryCleaner(state, navController, this.route, this.cache, this.keys, loader, continuation);
    }

    @Override
    public final Object s(Object object) {
        fa.b(object);
        Object navEntry = state.a.s();
        h1_2 cacheMap2 = state.d;
        // Returns early when the entry state.a reports is no longer d's current value, so a run
        // that has fallen behind changes nothing.
        if (!ue.j.a(navEntry, cacheMap2.getValue())) {
            return y.a;
        }
        // When navController.b.f.j() is non-null, the current value must also equal route.
        if ((g6.j) navController.b.f.j() != null) {
            if (!ue.j.a(cacheMap2.getValue(), route)) {
                return y.a;
            }
        }
        for (g6.j navEntry2 : (List<g6.j>) keys.getValue()) {
            loader.b().c(navEntry2);
        }
        // Removes every cached entry whose key is not the current target entry's id
        u0.a0_2 cacheMap = cache;
        long[] metadata = cacheMap.a;
        // i is the index of the last metadata group visited. An array shorter than 2 words means
        // no group is visited.
        int i = metadata.length - 2;
        if (i >= 0) {
            int group = 0;
            for (;;) {
                long slots = metadata[group];
                // Only groups holding at least one occupied slot are visited
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before i and 7 for group i. With i of 3,
                    // group 1 gives ~(-2) >>> 31 = 0, and group 3 gives ~0 >>> 31 = 1.
                    int slotCount = 8 - (~(group - i) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Slot bytes below 128 are treated as holding a key; the rest are passed
                        // over by the shift below.
                        if ((slots & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object obj = cacheMap.b[index];
                            float zIndex = cacheMap.c[index];
                            // Keys are compared with U of d's current value, which is read again
                            // for each slot.
                            if (!ue.j.a((String) obj, ((g6.j) cacheMap2.getValue()).U)) {
                                cacheMap.e--;
                                long[] metadataArray = cacheMap.a;
                                int capacity = cacheMap.d;
                                int metadataIndex = index >> 3;
                                int shift = (index & 7) << 3;
                                // The updated metadata word is written both at the slot's own
                                // group and at a second index computed from capacity, so the two
                                // copies stay equal. The size field e is lowered first, and the
                                // key is nulled afterwards.
                                metadataArray[(index - 7 & capacity) + (capacity & 7) >> 3] = metadataArray[metadataIndex] = metadataArray[metadataIndex] & ~(255L << shift) | 254L << shift;
                                cacheMap.b[index] = null;
                            }
                        }
                        slots >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so the scan stops there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == i) {
                    break;
                }
                group++;
            }
        }
        return y.a;
    }
}
