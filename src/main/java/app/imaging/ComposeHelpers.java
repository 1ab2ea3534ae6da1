/*
 * Gathers small unrelated behaviours in one class, with the kind field set at construction
 * choosing the branch taken by apply and create(DependencyContainer); no other method reads it.
 * apply turns a kind-6 capture packet into an upright Bitmap, casts to byte[] for kind 11 and
 * returns its argument otherwise, while create(DependencyContainer) builds recognition components.
 * Static helpers replace a file, create a navigation back-stack entry and resolve a Typeface, and
 * both font methods route through createTypeface.
 */
package app.imaging;

import app.capture.CapturePacket;
import app.collection.LongArrays;
import app.collection.LongListBuilder;
import app.components.ComponentCreator;
import app.components.DependencyContainer;
import app.context.HostContext;
import app.core.CameraImage;
import app.core.CaptureNode;
import app.core.FsrsRepository;
import app.core.ImageReaderWrapper;
import app.core.ReviewCallbacks;
import app.core3.ImageConversions;
import app.database.FrameworkOpenHelper;
import app.lantatec.ImageResultFactory;
import app.lantatec.InkModelHolder;
import app.extras.ExtrasKey;
import app.fonts.ButtonColors;
import app.fonts.GenericFamily;
import app.fonts.PlatformFonts;
import app.functions.Mapping;
import app.inkmodel.ModelSpec;
import app.model.ComponentEntry;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.NavStateStore;
import app.results.Defaults;
import app.runtime.Intrinsics;
import app.scroll.ScrollListener;
import app.signals.Trigger;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperConfig;
import app.sqlite.OpenHelperFactory;
import app.tasks.FailureListener;
import app.time.TimeSource;
import app.transport.PayloadTransformer;
import lantatec.recognition.DownloadStatusCodes;
import lantatec.recognition.JniRecognizerFactory;
import lantatec.recognition.RecognizerPair;
import lantatec.recognition.SamplingContext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import camera.ImageProcessingUtil;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.ads.f0_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;

public final class ComposeHelpers
        implements OpenHelperFactory, ExtrasKey, PayloadTransformer, FailureListener, ScrollListener,
        com.google.android.libraries.vision.visionkit.pipeline.alt.a_2,
        TimeSource, Mapping, Trigger, ComponentCreator, PlatformFonts {
    public static ComposeHelpers instance;

    // Selects which of the implemented behaviours this instance provides.
    public final int kind;

    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Deletes any file at parentFile first, because renameTo is not guaranteed to replace an
     * existing target, then moves groupDir there and returns its file Uri; a failed rename throws
     * ReviewCallbacks naming the target path.
     */
    public static Uri replaceFileUri(File groupDir, File parentFile) throws ReviewCallbacks {
        if (parentFile.exists()) {
            parentFile.delete();
        }
        if (!groupDir.renameTo(parentFile)) {
            throw new ReviewCallbacks(
                    "Failed to overwrite the file: " + parentFile.getAbsolutePath(), null);
        }
        return Uri.fromFile(parentFile);
    }

    /**
     * Gives each entry a fresh random UUID string as its id, so repeated navigation to the same
     * destination yields distinct entries; only destination and hostLifecycleState are
     * null-checked.
     */
    public static BackStackEntry createNavEntry(HostContext coroutineScope, Destination destination,
                                                Bundle defaultArgs, Lifecycle.State hostLifecycleState,
                                                NavStateStore state) {
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullValue("toString(...)", string);
        Intrinsics.checkNotNullParam("destination", destination);
        Intrinsics.checkNotNullParam("hostLifecycleState", hostLifecycleState);
        return new BackStackEntry(coroutineScope, destination, defaultArgs, hostLifecycleState, state, string, null);
    }

    /**
     * Variant 0 with the NORMAL style and no family name returns Typeface.DEFAULT; otherwise the
     * family, or DEFAULT when null, is re-created at the exact style.weight, italic only for
     * variant 1. Traced: family "serif", weight 700 and variant 1 give serif 700 italic, while
     * variant 2 gives it upright.
     */
    public static Typeface createTypeface(String family, ButtonColors style, int variant) {
        if (variant == 0) {
            ButtonColors cc = ButtonColors.NORMAL;
            if (Intrinsics.areEqual(style, cc) && (family == null || family.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0),
                style.weight, variant == 1);
    }

    @Override
    public void run() {
    }

    /**
     * Checked exceptions such as ReviewCallbacks leave through sneakyThrow unwrapped, and a
     * non-array argument for kind 11 fails with ClassCastException.
     */
    @Override
    public Object apply(Object k) {
        try {
            Bitmap a;
            switch (this.kind) {
                case 6: {
                    CapturePacket request = (CapturePacket) k;
                    // Declared outside the try so the finally block closes the reader-backed node
                    // on every exit, including failed conversions.
                    CaptureNode captureNode = null;
                    try {
                        try {
                            int i = request.format;
                            Object imageProxy = request.data;

                            // Format 35 is the YUV path and 256 the JPEG path, matching the error
                            // text below.
                            if (i == 35) {
                                CameraImage requestImageProxy = (CameraImage) imageProxy;
                                int rotationDegrees = request.rotationDegrees;
                                // A quarter turn swaps the output dimensions: a 640x480 image at
                                // 90 degrees gets a 480x640 reader, and at 0 or 180 degrees a
                                // 640x480 one; the locals named height and width hold the reader's
                                // width and height.
                                boolean swapDimensions = rotationDegrees % 180 != 0;
                                int height = requestImageProxy.getHeight();
                                if (!swapDimensions) {
                                    height = requestImageProxy.getWidth();
                                }

                                int width = requestImageProxy.getWidth();
                                if (!swapDimensions) {
                                    width = requestImageProxy.getHeight();
                                }

                                captureNode = new CaptureNode(
                                        new ImageReaderWrapper(ImageReader.newInstance(height, width, 1, 2)));
                                // The direct buffer holds four bytes per source pixel, and the
                                // source frame is closed before the null check, so it is released
                                // even when ReviewCallbacks follows.
                                FsrsRepository imageProxy2 = ImageProcessingUtil
                                        .c(requestImageProxy, captureNode, ByteBuffer.allocateDirect(requestImageProxy.getWidth()
                                                * requestImageProxy.getHeight() * 4), rotationDegrees);

                                requestImageProxy.close();

                                if (imageProxy2 == null) {
                                    throw new ReviewCallbacks("Can't covert YUV to RGB", null);
                                }

                                // Closed once toBitmap returns; only the Bitmap leaves the method.
                                Bitmap bitmap = ImageConversions.toBitmap(imageProxy2);
                                imageProxy2.close();
                                a = bitmap;
                            } else if (i == 256) {
                                // JPEG frames are decoded as stored, closed, then rotated by
                                // request.rotationDegrees: a 4000x3000 frame at 90 degrees becomes
                                // a 3000x4000 Bitmap.
                                CameraImage frameRef = (CameraImage) imageProxy;

                                Bitmap frameRefBitmap = ImageConversions.toBitmap(frameRef);

                                frameRef.close();

                                Matrix matrix = new Matrix();
                                matrix.postRotate(request.rotationDegrees);

                                a = Bitmap.createBitmap(frameRefBitmap, 0, 0, frameRefBitmap.getWidth(),
                                        frameRefBitmap.getHeight(), matrix, true);
                            } else {
                                throw new IllegalArgumentException("Invalid postview image format : " + request.format);
                            }
                        } catch (UnsupportedOperationException e2) {
                            // Only UnsupportedOperationException is wrapped here; the message says
                            // YUV for format 35 and JPEG for anything else.
                            throw new ReviewCallbacks(
                                    "Can't convert " + (request.format == 35 ? "YUV" : "JPEG") + " to bitmap", e2);
                        }

                        return a;
                    } finally {
                        if (captureNode != null) {
                            captureNode.close();
                        }
                    }
                }
                case 11: {
                    return (byte[]) k;
                }
                default: {
                    return k;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public OpenHelper create(OpenHelperConfig dataSource) {
        return new FrameworkOpenHelper(dataSource.context, dataSource.name, dataSource.callback,
                dataSource.useNoBackupDirectory);
    }

    @Override
    public void close(long pipeline, long frameManager, long frameBufferReleaseCallback, long resultsCallback,
                      long isolationCallback) {
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Typeface createDefault(ButtonColors style, int variant) {
        return createTypeface(null, style, variant);
    }

    @Override
    public Typeface createNamed(GenericFamily typeParams, ButtonColors style, int variant) {
        return createTypeface(typeParams.name, style,
                variant);
    }

    @Override
    public long initialize(byte[] config, long frameManager, long frameBufferReleaseCallback, long resultsCallback,
                           long isolationCallback, long extra) {
        return 1L;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long handle) {
        return 1L;
    }

    @Override
    public long initializeFrameManager() {
        return 1L;
    }

    @Override
    public long initializeIsolationCallback() {
        return 1L;
    }

    @Override
    public long initializeResultsCallback() {
        return 1L;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }

    @Override
    public Object create(DependencyContainer s) {
        switch (this.kind) {
            case 25: {
                return new ComponentEntry(hb.b_2.class, s.getProvider(ModelSpec.class));
            }
            case 26: {
                SamplingContext samplingContext = (SamplingContext) s.get(SamplingContext.class);
                return new DownloadStatusCodes(samplingContext);
            }
            default: {
                JniRecognizerFactory jniRecognizerFactory = (JniRecognizerFactory) s.get(JniRecognizerFactory.class);
                InkModelHolder inkModelHolder = (InkModelHolder) s.get(InkModelHolder.class);
                return new RecognizerPair(jniRecognizerFactory, inkModelHolder);
            }
        }
    }

    @Override
    public void onScrollLimit(int deltaX, int deltaY, int axis, boolean reached) {
    }

    @Override
    public void onScrollProgress(int offset, int range, int extent, int delta) {
    }

    /**
     * Each frame entry point returns the serialized bytes of Defaults.empty(), whatever frame or
     * pixels it is given.
     */
    @Override
    public byte[] process(long pipeline, long timestamp, long frame, byte[] data, int width, int height,
                          int rotation, int format) {
        return Defaults.empty().toByteArray();
    }

    @Override
    public byte[] processBitmap(long pipeline, long timestamp, Bitmap bitmap, int width, int height, int rotation,
                                int format) {
        return Defaults.empty().toByteArray();
    }

    @Override
    public byte[] processYuvFrame(long pipeline, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer,
                                  ByteBuffer vBuffer, int width, int height, int yStride, int uvStride,
                                  int uvPixelStride, int rotation) {
        return Defaults.empty().toByteArray();
    }

    @Override
    public void start(long pipeline) {
    }

    @Override
    public boolean stop(long pipeline) {
        return true;
    }

    @Override
    public void waitUntilIdle(long pipeline) {
    }

    /**
     * Fixes kind at 10 and constructs an ImageResultFactory, whose constructor initializes
     * TransportHub with the context; a null textSpec throws NullPointerException at getClass
     * before that.
     */
    public ComposeHelpers(Context context, TextSpec textSpec) {
        kind = 10;
        ArrayList<ImageResultFactory> arrayList = new ArrayList<>();
        textSpec.getClass();
        arrayList.add(new ImageResultFactory(context, textSpec));
    }

    /**
     * Kind 28 matches neither switch, so apply returns its argument and
     * create(DependencyContainer) builds a RecognizerPair.
     */
    public ComposeHelpers() {
        kind = 28;
        new f0_2(16);
        long[] emptyLongs = LongArrays.EMPTY;
        new LongListBuilder();
    }

    // Rethrows checked exceptions from methods whose interfaces do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
