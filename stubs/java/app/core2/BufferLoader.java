/** Stand-in for androidx.core.graphics.TypefaceCompatUtil.mmap (a font file mapped into memory). */
package app.core2;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

public class BufferLoader {
    public static MappedByteBuffer mapBuffer(Context context, Uri uri) {
        return (MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
