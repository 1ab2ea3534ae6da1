/*
 * Builds four shared holders once, when the class loads. Two are caches over ValueMapper ids 14
 * and 15, and two are factories over ComposeScreenContent bodies 0 and 1. FeatureFlags.enabled is
 * read a single time and picks ix and kx when true, and qx and DefaultLazyFactory otherwise.
 */
package app.pelvevia.compose;

import com.google.android.gms.internal.mlkit_vision_digital_ink.ix;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import app.dispatch.ValueMapper;

import app.caching.FeatureFlags;
import app.caching.LazyCache;
import app.caching.LazyFactory;

import app.mapcache.DefaultLazyFactory;

public abstract class LazyFactories {
    public static final LazyCache primaryCache;
    public static final LazyCache secondaryCache;
    public static final LazyFactory primaryFactory;
    public static final LazyFactory secondaryFactory;

    static {
        // The flag picks which cache implementation backs each holder.
        ValueMapper valueMapper = new ValueMapper(14);
        boolean enabled = FeatureFlags.enabled;
        primaryCache = enabled ? new ix(valueMapper) : new qx(valueMapper);
        ValueMapper valueMapper2 = new ValueMapper(15);
        secondaryCache = enabled ? new ix(valueMapper2) : new qx(valueMapper2);
        // Body 0 returns the resolved type as it is, while body 1 wraps any non-null result with
        // LambdaUtils.toComposable.
        ComposeScreenContent content = new ComposeScreenContent(0);
        primaryFactory = enabled ? new kx(content) : new DefaultLazyFactory(content);
        ComposeScreenContent content2 = new ComposeScreenContent(1);
        secondaryFactory = enabled ? new kx(content2) : new DefaultLazyFactory(content2);
    }
}
