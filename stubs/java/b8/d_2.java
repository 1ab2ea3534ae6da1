/** Stand-in for an ImageLoader.Builder lazy-init lambda (kind 0: the memory cache, 1: the disk cache), handing on to the real Coil caches. */
package b8;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    public final x9.e_2 builder;
    public final int kind;

    public d_2(x9.e_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.Q;
        if (kind == 0) {
            return new coil.memory.MemoryCache.Builder(context).build();
        }
        return new coil.disk.DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
