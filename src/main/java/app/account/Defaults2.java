/*
 * Holds one shared CacheEntry, built once at class load from ComposableSingletons.lambdaDefault.
 */
package app.account;

import composables.CacheEntry;

public abstract class Defaults2 {
    public static final CacheEntry defaultStyle;

    static {
        ComposableSingletons lambda = ComposableSingletons.lambdaDefault;
        defaultStyle = new CacheEntry(1165377840, lambda, false);
    }
}
