/*
 * Gathers capture, view-model, font, logging and component-factory behaviour in one class whose
 * kind field picks the branch of apply and create(DependencyContainer). apply with kind 8 turns a
 * captured image and its session into a CapturePacket, reading EXIF from JPEG bytes and, unless
 * the rotation quirk is present, re-expressing a JPEG's size, crop and sensor transform in its
 * EXIF-corrected orientation. create(DependencyContainer) builds the recognition chain: a
 * ContextComponent, a ModelSpec with its download manager, a SamplingContext, and by default a
 * JniRecognizerFactory from the latter two. A kind-15 instance supplies fixed unknown capture
 * metadata when an image carries none.
 */
package app.lantatec;

import app.camera.CaptureConfigEntry;
import app.camera.CaptureResultInfo;
import app.camera.CaptureTags;
import app.camera.ConfigOption;
import app.camera.ExposureState;
import app.camera.FocusState;
import app.camera.WhiteBalanceState;
import app.capture.CapturePacket;
import app.cct.BackendDestination;
import app.components.ComponentCreator;
import app.components.DependencyContainer;
import app.components.LazyValue;
import app.core.CameraImage;
import app.core.ReviewCallbacks;
import app.core3.ImageConversions;
import app.core3.Preconditions;
import app.core3.TypefaceStyles;
import app.download.DownloadDependencyManager;
import app.exif.ExifReader;
import app.extras.EmptyViewModelExtras;
import app.extras.ExtrasKey;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factories.DefaultFactories;
import app.fonts.ButtonColors;
import app.fonts.FontOptions;
import app.fonts.GenericFamily;
import app.fonts.PlatformFonts;
import app.imageinfo.CaptureImageInfo;
import app.imageutil.ExifData;
import app.imageutil.TransformUtils;
import app.imaging.KeyedLoader;
import app.imaging.TextSpec;
import app.imaging.TransportSupplier;
import app.inkmodel.ModelSpec;
import app.logging.LogSink;
import app.logging.LoggerSource;
import app.pipeline.CapturedInput;
import app.pipeline.SessionHolder;
import app.quirks.DeviceQuirks;
import app.runtime.Intrinsics;
import app.silentlog.SilentLogger;
import app.time.TimeSource;
import app.transport.PayloadEncoding;
import app.transport.PayloadTransformer;
import app.transportapi.TransportMaker;
import app.transportruntime.TransportHub;
import lantatec.recognition.DownloadStatusCodes;
import lantatec.recognition.JniRecognizerFactory;
import lantatec.recognition.SamplingContext;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.hardware.camera2.CaptureResult;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.dc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.bm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.fm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.tl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.yl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;

public final class ImageResultFactory
        implements ExtrasKey, PayloadTransformer, ComponentCreator, LoggerSource, CaptureResultInfo, TimeSource,
        FontOptions, PlatformFonts {
    // Selects which of the implemented behaviours this instance provides.
    public final int kind;

    public ImageResultFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Bit 2 of flags replaces the given factory with the owner's default factory, or
     * DefaultFactories.INSTANCE when the owner offers none: flags 2 ignores the argument, while
     * flags 0 keeps it and a null factory then fails the check. Creation extras come from the
     * owner whenever it offers defaults, otherwise the empty extras, regardless of flags.
     */
    public static ViewModelProvider obtainViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                                    int flags) {
        if ((flags & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactories.INSTANCE;
            }
        }
        CreationExtras extras;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyViewModelExtras.INSTANCE;
        }
        Intrinsics.checkNotNullParam("factory", factory);
        Intrinsics.checkNotNullParam("extras", extras);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    /**
     * Unlike the ComposeHelpers version, style and variant become a platform style int via
     * TypefaceStyles.styleOf rather than an exact weight, and an empty or null family resolves
     * through Typeface.defaultFromStyle instead of a family lookup.
     */
    public static Typeface createTypeface(String family, ButtonColors style, int variant) {
        if (variant == 0) {
            ButtonColors cc = ButtonColors.NORMAL;
            if (Intrinsics.areEqual(style, cc) && (family == null || family.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int a = TypefaceStyles.styleOf(style, variant);
        if (family == null || family.length() == 0) {
            return Typeface.defaultFromStyle(a);
        }
        return Typeface.create(family, a);
    }

    /**
     * These capture-metadata getters return fixed values for every kind: empty tags, timestamp -1,
     * UNKNOWN focus, exposure and white balance, and a null CaptureResult; apply uses a kind-15
     * instance for exactly that.
     */
    @Override
    public CaptureTags getTags() {
        return CaptureTags.EMPTY;
    }

    @Override
    public Object apply(Object arg) {
        try {
            switch (this.kind) {
                case 8: {
                    CapturedInput g = (CapturedInput) arg;
                    CameraImage immutableHolder = g.image;
                    SessionHolder sessionHolder = g.session;
                    ExifData exifData;

                    // Only JPEG images get EXIF; others carry null exifData into the packet.
                    if (ImageConversions.isJpeg(immutableHolder.getFormat())) {
                        try {
                            dc_2 exifTags = ExifData.TAGS;

                            // Rewound first so the copy starts at offset 0 wherever earlier
                            // readers left the position, copied into an array sized to the
                            // buffer's capacity, and rewound again after parsing so the next
                            // reader of the JPEG bytes also starts at 0.
                            ByteBuffer packet = immutableHolder.getPlanes()[0].getBuffer();
                            packet.rewind();
                            byte[] exifBytes = new byte[packet.capacity()];
                            packet.get(exifBytes);

                            exifData = new ExifData(new ExifReader(new ByteArrayInputStream(exifBytes)));
                            immutableHolder.getPlanes()[0].getBuffer().rewind();
                        } catch (IOException e) {
                            throw new ReviewCallbacks("Failed to extract EXIF data.", e);
                        }
                    } else {
                        exifData = null;
                    }

                    // With ImageCaptureRotationOptionQuirk present, the EXIF correction below is
                    // skipped even for JPEGs and the uncorrected packet at the end is built
                    // instead.
                    if (DeviceQuirks.QUIRKS.get(ImageCaptureRotationOptionQuirk.class) != null) {
                        ConfigOption rotationOption = CaptureConfigEntry.ROTATION;
                    } else if (ImageConversions.isJpeg(immutableHolder.getFormat())) {
                        Preconditions.checkNotNull("JPEG image must have exif.", exifData);

                        // The correction angle is the session rotation minus the EXIF rotation.
                        // Traced: a 4000x3000 JPEG with session rotation 90 and EXIF rotation 0
                        // gives 90, a quarter turn, so correctedSize is 3000x4000; with EXIF
                        // rotation 90 the angle is 0 and the size stays 4000x3000.
                        Size size = new Size(immutableHolder.getWidth(), immutableHolder.getHeight());
                        int a = sessionHolder.rotationDegrees - exifData.getRotation();
                        Size correctedSize;
                        if (TransformUtils.is90or270(TransformUtils.within360(a))) {
                            correctedSize = new Size(size.getHeight(), size.getWidth());
                        } else {
                            correctedSize = size;
                        }

                        RectF bufferRect = new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight());
                        RectF correctedBufferRect = new RectF(0.0F, 0.0F, correctedSize.getWidth(),
                                correctedSize.getHeight());
                        // fixupMatrix maps the buffer rectangle onto the corrected one, turning by
                        // the angle; the crop is mapped through it, sorted because rotation can
                        // leave left greater than right or top greater than bottom, then rounded
                        // to whole pixels.
                        Matrix fixupMatrix = TransformUtils.rectToRect(bufferRect, correctedBufferRect, a, false);
                        Rect rectPattern = sessionHolder.cropRect;
                        RectF rectF = new RectF(rectPattern);

                        fixupMatrix.mapRect(rectF);
                        rectF.sort();

                        Rect rect = new Rect();
                        rectF.round(rect);

                        // The packet records the EXIF rotation, not the session rotation used by
                        // the path below.
                        int exifDataRotationTwo = exifData.getRotation();

                        Matrix sensorToBufferTransformMatrix = sessionHolder.sensorToBufferTransform;
                        // The session matrix is copied before postConcat so the SessionHolder's
                        // own matrix stays unchanged; the copy applies the original
                        // sensor-to-buffer transform first and the fixup second.
                        Matrix newSensorToBufferMatrix = new Matrix(sensorToBufferTransformMatrix);
                        newSensorToBufferMatrix.postConcat(fixupMatrix);

                        // The image's own capture result is used when its info is a
                        // CaptureImageInfo, otherwise a kind-15 instance of this class.
                        CaptureResultInfo meta = immutableHolder.getImageInfo() instanceof CaptureImageInfo
                                ? ((CaptureImageInfo) immutableHolder.getImageInfo()).captureResult
                                : new ImageResultFactory(15);
                        immutableHolder.getFormat();

                        return new CapturePacket(
                                immutableHolder,
                                exifData,
                                immutableHolder.getFormat(),
                                correctedSize,
                                rect,
                                exifDataRotationTwo,
                                newSensorToBufferMatrix,
                                meta);
                    }

                    // Path for non-JPEG images and for every image under the rotation quirk: size,
                    // crop, rotation and sensor transform are taken unchanged from the image and
                    // session, yet a JPEG must still have parsed EXIF.
                    Rect rectPattern = sessionHolder.cropRect;
                    int rotationDegrees = sessionHolder.rotationDegrees;
                    Matrix sensorToBufferTransformMatrix = sessionHolder.sensorToBufferTransform;
                    CaptureResultInfo meta = immutableHolder.getImageInfo() instanceof CaptureImageInfo
                            ? ((CaptureImageInfo) immutableHolder.getImageInfo()).captureResult
                            : new ImageResultFactory(15);
                    Size size = new Size(immutableHolder.getWidth(), immutableHolder.getHeight());

                    if (ImageConversions.isJpeg(immutableHolder.getFormat())) {
                        Preconditions.checkNotNull("JPEG image must have Exif.", exifData);
                    }

                    return new CapturePacket(
                            immutableHolder,
                            exifData,
                            immutableHolder.getFormat(),
                            size,
                            rectPattern,
                            rotationDegrees,
                            sensorToBufferTransformMatrix,
                            meta);
                }
                default: {
                    return (byte[]) arg;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getTimestamp() {
        return -1L;
    }

    @Override
    public FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public int getLoadingStrategy() {
        return 1;
    }

    @Override
    public Typeface createDefault(ButtonColors style, int variant) {
        return createTypeface(null, style,
                variant);
    }

    @Override
    public LogSink getLogger(String name) {
        return SilentLogger.INSTANCE;
    }

    @Override
    public Typeface createNamed(GenericFamily typeParams, ButtonColors style, int variant) {
        String string = typeParams.name;

        Typeface typeface;

        int fontWeight = style.weight / 100;
        if (0 <= fontWeight && fontWeight < 2) {
            string = string.concat("-thin");
        } else {
            boolean light = 2 <= fontWeight && fontWeight < 4;
            if (light) {
                string = string.concat("-light");
            } else if (fontWeight != 4) {
                if (fontWeight == 5) {
                    string = string.concat("-medium");
                } else if (!(6 <= fontWeight && fontWeight < 8) && 8 <= fontWeight && fontWeight < 11) {
                    string = string.concat("-black");
                }
            }
        }

        // Length 0 occurs only for an empty family name without a suffix, and goes straight to the
        // plain-name fallback.
        int length = string.length();
        if (length == 0) {
            typeface = null;
        } else {
            Typeface binary = createTypeface(string, style, variant);

            int a = TypefaceStyles.styleOf(style, variant);
            typeface = null;

            // Only keep the suffixed family if it resolved to something other than a default typeface.
            if (!Intrinsics.areEqual(binary, Typeface.create(Typeface.DEFAULT, a))) {
                Typeface o = createTypeface(null, style, variant);
                if (!Intrinsics.areEqual(binary, o)) {
                    typeface = binary;
                }
            }
        }

        // When the suffixed name resolved to nothing distinct, the unsuffixed family is resolved
        // instead.
        if (typeface == null) {
            typeface = createTypeface(typeParams.name, style, variant);
        }

        return typeface;
    }

    @Override
    public ExposureState getExposureState() {
        return ExposureState.UNKNOWN;
    }

    @Override
    public Object create(DependencyContainer s) {
        switch (this.kind) {
            case 12: {
                Object definition = ContextComponent.DEFINITION;
                Context context = (Context) s.get(Context.class);
                return new ContextComponent(context);
            }

            case 24: {
                Context context = (Context) s.get(Context.class);

                // The download manager gets fresh task and state maps, the context and a
                // downloader bound to that context, logging its creation only when INFO logging is
                // enabled for its tag.
                DownloadDependencyManager dIRecoDownloadPublicDependency = new DownloadDependencyManager();
                dIRecoDownloadPublicDependency.fileTasks = new HashMap<>();
                dIRecoDownloadPublicDependency.fileStates = new HashMap<>();
                if (Log.isLoggable("DIRecoDownload", 4)) {
                    Log.i("DIRecoDownload", "LantaTecRecognitionFileDependencyManager()");
                }
                dIRecoDownloadPublicDependency.context = context;
                dIRecoDownloadPublicDependency.downloader =
                        new com.google.mlkit.vision.lantatec.common.downloading.a_2(context);

                // Status codes come from SharedComponents.getInstance(), not from s.
                fm downloadCodes = (fm) SharedComponents.getInstance().get(DownloadStatusCodes.class);

                return new ModelSpec(context, dIRecoDownloadPublicDependency, downloadCodes);
            }

            case 25: {
                Object definition = SamplingContext.DEFINITION;
                Class<bm> macros = bm.class;
                yl mlKitContext;

                // bm.Q is filled at most once, under the lock on bm.class, so concurrent callers
                // share one KeyedLoader; the inner synchronized on the same class re-enters the
                // lock this thread already holds.
                synchronized (macros) {
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    tl options = new tl();
                    synchronized (macros) {
                        if (bm.Q == null) {
                            bm.Q = new KeyedLoader(2);
                        }
                        mlKitContext = (yl) bm.Q.o(options);
                    }
                }

                return new SamplingContext(mlKitContext);
            }

            default: {
                ModelSpec modelSpec = (ModelSpec) s.get(ModelSpec.class);
                SamplingContext samplingContext = (SamplingContext) s.get(SamplingContext.class);
                return new JniRecognizerFactory(modelSpec, samplingContext);
            }
        }
    }

    @Override
    public CaptureResult getCaptureResult() {
        return null;
    }

    @Override
    public WhiteBalanceState getWhiteBalanceState() {
        return WhiteBalanceState.UNKNOWN;
    }

    public ImageResultFactory(Context context, TextSpec textSpec) {
        // Fixes kind at 11; TransportHub is initialized with the context before getInstance is
        // asked for a factory for BackendDestination.INSTANCE, and the first supplier is wrapped
        // only when the destination lists the json encoding.
        this.kind = 11;

        BackendDestination destination = BackendDestination.INSTANCE;
        TransportHub.initialize(context);
        TransportMaker transportMaker = TransportHub.getInstance().newFactory(destination);

        if (BackendDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"))) {
            new LazyValue(new TransportSupplier(0, transportMaker));
        }

        new LazyValue(new TransportSupplier(1, transportMaker));
    }

    // Rethrows checked exceptions from methods whose interfaces do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
