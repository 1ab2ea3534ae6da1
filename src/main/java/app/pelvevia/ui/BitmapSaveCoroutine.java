/*
 * Writes a bitmap out as a PNG at quality 100 in one of two ways, chosen by variant. Variant 0
 * inserts an image row through the content resolver on API 29 and above, streams the PNG into it
 * and returns whether a row was created. Any other variant writes the PNG into the app's cache
 * directory and returns that File. As a Kotlin SuspendLambda, invoke builds a fresh instance
 * through create with the same variant and fields and runs invokeSuspend on it, so the stored
 * instance only serves as a template. Exceptions of any kind leave invokeSuspend through
 * sneakyThrow.
 */
package app.pelvevia.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.core3.Closeables;
import app.core3.ResultUtils;

import app.data.model.WubiCharacter;

import app.strings.StringResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import te.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapSaveCoroutine extends SuspendLambda implements Function2 {
    // 0 saves to the gallery, otherwise writes a cache file for sharing.
    public final int variant;
    public final Context context;
    public final WubiCharacter wubiCharacter;
    public final Bitmap bitmap;

    /**
     * The arity 2 given to SuspendLambda matches the two arguments invoke receives: the coroutine
     * scope and the continuation.
     */
    public BitmapSaveCoroutine(Context context, WubiCharacter wubiCharacter, Bitmap bitmap,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.wubiCharacter = wubiCharacter;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = variant;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        // Both branches make the same call; the variant only matters after create has copied it
        // onto the new instance.
        switch (i) {
            case 0:
                return ((BitmapSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BitmapSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // The copy gets the literal 0 or 1 rather than variant, so any non-zero variant becomes 1.
        // invokeSuspend treats every non-zero value alike, so the behaviour does not change.
        switch (variant) {
            case 0:
                {
                    Bitmap bitmap = this.bitmap;
                    return new BitmapSaveCoroutine(context, wubiCharacter, bitmap, continuation, 0);
                }
            default:
                {
                    Bitmap bitmap = this.bitmap;
                    return new BitmapSaveCoroutine(context, wubiCharacter, bitmap, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int i = variant;
            Bitmap bitmap = this.bitmap;
            WubiCharacter wubiCharacter = this.wubiCharacter;
            Context context = this.context;
            switch (i) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultUtils.throwOnFailure(o);
                        int sdkInt = Build.VERSION.SDK_INT;
                        boolean saved = false;
                        // Below API 29 nothing is written and false is returned. From 29 on, the
                        // display name joins a fixed escaped prefix, the character and
                        // System.currentTimeMillis(), so repeated saves of one character get
                        // different names. The relative path puts the file in a fixed subfolder of
                        // the Pictures directory.
                        if (sdkInt >= 29) {
                            ContentValues values = new ContentValues();
                            values.put("_display_name",
                                    "\u4e94\u7b14_" + wubiCharacter.character + "_" + System.currentTimeMillis()
                                            + ".png");
                            values.put("mime_type", "image/png");
                            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u4e94\u7b14\u67e5");
                            Uri uri = context.getContentResolver()
                                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            // insert may return null; in that case no stream is opened and the
                            // method returns false.
                            if (uri != null) {
                                OutputStream stream = context.getContentResolver().openOutputStream(uri);
                                if (stream != null) {
                                    // If compress throws, the catch rethrows the error and the
                                    // finally first passes the stream and the error to
                                    // Closeables.closeFinally. On the normal path the explicit
                                    // close below runs instead.
                                    try {
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            Closeables.closeFinally(stream, e);
                                        }
                                    }
                                    stream.close();
                                }
                            }
                            // The result depends only on whether insert returned a uri.
                            if (uri != null) {
                                saved = true;
                            }
                        }
                        return saved;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(o);
                        // The cache file name depends only on the character, so sharing the same
                        // character again overwrites the earlier file; FileOutputStream creates
                        // the file or truncates it.
                        File file = new File(context.getCacheDir(),
                                StringResources.concat("wubi_share_", wubiCharacter.character, ".png"));
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        // The caller receives the File itself, not a content uri.
                        return file;
                    }
            }
        } catch (Throwable thrown) {
            // Wrapping the whole body lets IOException from the streams leave invokeSuspend, which
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and the
        // declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
