/** Stand-in for coil.RealImageLoader (made from its builder's parts; hands on to a real Coil ImageLoader). */
package b8;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final l8.c_2 defaults;
    public final Object memoryCacheLazy;
    public final Object diskCacheLazy;
    public final Object callFactoryLazy;
    public final b_2 componentRegistry;
    public final p8.h_2 logger;
    public final coil.ImageLoader loader;

    public g_2(Context context, l8.c_2 defaults, Object memoryCacheLazy, Object diskCacheLazy, Object callFactoryLazy,
            b_2 componentRegistry, p8.h_2 logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.componentRegistry = componentRegistry;
        this.logger = logger;
        // Only the context reaches this loader; the stored parts, which Coil's RealImageLoader
        // uses, are ignored.
        this.loader = new coil.ImageLoader.Builder(context).build();
    }
}
