/*
 * Runs one of many unrelated small actions, picked by the integer kind given at construction and
 * applied to the payload object. Kind and payload are fixed final fields, and invoke casts the
 * payload to the type its branch expects, so a mismatched pair fails with ClassCastException. The
 * branches include opening a database helper, decoding an image with EXIF orientation, sampling
 * and scaling, fetching a navigation entry's saved-state handle, updating view-model state and
 * saving state into a Bundle. Any Throwable, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.database;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;

import callbacks.BillingConnectionListener;

import app.capture.CaptureRequestHolder;
import app.capture.CaptureSession;

import app.concurrent.CoroutineLauncher;
import app.concurrent.SheetController;

import app.core2.StreamUtils;

import app.core3.BundleFactory;
import app.core3.ClassNames;
import app.core3.Closeables;
import app.core3.ConfigUtils;
import app.core3.DescriptorFactory;
import app.core3.ImageContent;

import app.decode.DecodeMode;
import app.decode.DecodeRequest;
import app.decode.DecodedImage;
import app.decode.DensityContent;
import app.decode.ErrorTrackingSource;
import app.decode.ExifOrientation;
import app.decode.ExifStream;
import app.decode.ImageSource;
import app.decode.MimeTypes;
import app.decode.Paints;

import app.descriptors.Descriptor;
import app.descriptors.DescriptorRef;
import app.descriptors.PolymorphicKind;
import app.descriptors.Serializer;

import app.dispatch2.NavEntry;
import app.dispatch2.NavViewModel;

import app.drafts.DraftResetJob;

import app.errors.ExceptionWrapper;

import app.events.Notifiable;

import app.exif.ExifReader;

import app.feed.ResumableJob;

import app.flow.FlowHost;

import app.functions.Function0;

import app.geometry.RectHolder;
import app.geometry.RectState;

import app.holders.MutableStateHolder;

import app.input.InputHost;

import app.intrinsics.ClassReflector;
import app.intrinsics.Intrinsics;
import kotlin.reflect.KClass;

import app.io.StreamWrapper;

import app.lang.Param;
import app.lang.Unit;

import app.layout.ItemSize;
import app.layout.MeasuredItem;

import app.loader.StateOwner;

import app.math.Rounder;

import app.metadata.MetadataRepo;

import app.navigation.NavEntryHolder;
import app.navigation.NavRoute;

import app.points.Offset;
import app.points.Point;

import app.radical2.RadicalCharactersUiState;
import app.radical2.RadicalCharactersViewModel;

import kotlin.reflect.KClass;

import app.registry.Registrar;

import app.request.DecodeSettings;

import app.saveable.SaveableHolder;
import app.saveable.ScopeHolder;
import androidx.compose.runtime.saveable.Saver;

import app.saver.StateSaver;

import app.selection.SelectionHolder;

import app.serialization.ComposeConfig;

import app.sheet.ResultHolder;
import app.sheet.ScopeOwner;
import app.sheet.SheetHolder;
import app.sheet.SheetValue;

import app.size.Precision;
import app.size.ScaleMode;

import app.state.TextSpec;

import app.streams.BufferedStream;
import app.streams.ByteSource;
import app.streams.PeekingSource;

import app.sync.ActionFunction;
import app.sync.MouseWheelScrollDelta;
import app.sync.Orientation;

import app.text.AnnotatedText;

import app.timing.DelayHelper;

import app.ui.AlphaSource;

import app.units.Dimensions;

import app.values.ValueSource;
import app.values.Values;

import app.lantatec.ImageResultFactory;

import app.pelvevia.ui.CharacterDetailUiState;
import app.pelvevia.ui.CharacterViewModel;

import com.google.android.gms.internal.ads.n01;
import com.google.android.gms.internal.mlkit_vision_digital_ink.f0_2;

import java.io.File;
import java.util.Arrays;
import java.util.Set;

/**
 * One class serves both callback interfaces, so a single instance can be handed to code expecting
 * either.
 */
public final class SwitchTask implements Function0, te.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default branch, which expects a SaveableHolder payload.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch chosen by kind.
     */
    public final Object payload;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Delegates to invoke so both interface entry points behave identically.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so checked exceptions rethrown from the decode branch
        // need no throws clause.
        try {
            int i;
            int i2;
            int i3;
            int i4;
            int i5;
            ExifOrientation exifOrientation;
            Bitmap bitmap;
            int i11 = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.payload;
            // Null result shared by case 26 and the default branch when they have nothing to
            // return.
            Object obj2 = null;
            // Flag passed to DecodedImage in case 10; it is cleared only when the decode was
            // neither sampled nor scaled.
            boolean z = true;
            switch (i11) {
                case 0:
                    // Case 0 builds a DatabaseHelper from HelperParams, choosing its name from
                    // params.name and the no-backup setting.
                    HelperParams params = (HelperParams) obj;
                    n01 errorHandler = params.errorHandler;
                    Context context = params.context;
                    String path = params.name;
                    DatabaseHelper databaseHelper;
                    if (path != null) {
                        // With the no-backup option the name becomes an absolute path in the
                        // no-backup files directory, so "app.db" turns into that directory plus
                        // "/app.db"; otherwise the bare name is passed.
                        if (params.useNoBackupDirectory) {
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            String absolutePath = new File(noBackupFilesDir, path).getAbsolutePath();
                            BillingConnectionListener callback = new BillingConnectionListener(1);
                            databaseHelper = new DatabaseHelper(context, absolutePath, callback, errorHandler);
                        } else {
                            BillingConnectionListener callback = new BillingConnectionListener(1);
                            databaseHelper = new DatabaseHelper(context, path, callback, errorHandler);
                        }
                    } else {
                        BillingConnectionListener callback = new BillingConnectionListener(1);
                        // A null name reaches the helper as null; no file path is built.
                        databaseHelper = new DatabaseHelper(context, null, callback, errorHandler);
                    }
                    // The write-ahead-logging choice is applied before the helper is returned, so
                    // it is in place before the caller uses it.
                    databaseHelper.setWriteAheadLoggingEnabled(params.useWriteAheadLogging);
                    return databaseHelper;
                case 1:
                    return t0_2.f((f1_2) obj);
                case 2:
                    // Unwraps the value source's current value and casts it to a scroll delta.
                    return (MouseWheelScrollDelta) Values.unwrap(((ValueSource) obj).current());
                case 3:
                    return obj;
                case 4:
                    // Case 4 builds a polymorphic serializer: an OPEN descriptor named
                    // "kotlinx.serialization.Polymorphic" with no type-parameter descriptors,
                    // whose element builder is an ActionFunction bound to composeConfig, paired
                    // with composeConfig.context as the base class.
                    final ComposeConfig composeConfig = (ComposeConfig) obj;
                    Descriptor c = DescriptorFactory.build(
                            "kotlinx.serialization.Polymorphic",
                            PolymorphicKind.OPEN,
                            new DescriptorRef[0],
                            new ActionFunction(2, composeConfig));
                    KClass context2 = composeConfig.context;
                    return new Serializer(c, context2);
                case 5:
                    // Registers the host as a side effect and returns Unit.
                    Registrar.register((FlowHost) obj);
                    return unit;
                case 6:
                    // Reading the lazy value forces its initialiser on first access.
                    return ((StateOwner) obj).lazyValue.getValue();
                case 7:
                    ((ScopeOwner) obj).scope.cancel();
                    return unit;
                case 8:
                    return ((ResultHolder) obj).result;
                case 9:
                    // Dismisses the sheet only when it is open, yet returns TRUE in both cases, so
                    // the caller sees the request as handled.
                    SheetController controller = ((SheetHolder) obj).sheetController;
                    if (controller.isOpen()) {
                        controller.moveTo(SheetValue.Dismissed);
                    }
                    return Boolean.TRUE;
                case 10:
                    // Case 10 decodes in three passes over one buffered stream: a bounds-only
                    // pass, an optional EXIF pass, then the full decode.
                    DecodeRequest decodeRequest = (DecodeRequest) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeSettings decodeSettings = decodeRequest.settings;
                    ImageSource imageSource = decodeRequest.source;
                    ByteSource byteSource = imageSource.source();
                    // Failures of the underlying source are recorded in ErrorTrackingSource.error
                    // and rethrown after each pass, because BitmapFactory reports failure only
                    // through a null result or unset outputs.
                    final ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(byteSource);
                    final BufferedStream source = StreamUtils.buffer(errorTrackingSource);
                    // The bounds pass fills outWidth, outHeight, outMimeType and outConfig without
                    // allocating pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds and EXIF passes each read through their own PeekingSource wrapped
                    // around source; only the final decode reads source directly.
                    BufferedStream boundsSource = StreamUtils.buffer(new PeekingSource(source));
                    BitmapFactory.decodeStream(new StreamWrapper(3, boundsSource), null, options);
                    Exception exc = errorTrackingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    // Must be reset, or the final decode would again return no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.paint;
                    String str = options.outMimeType;
                    DecodeMode decodeMode = decodeRequest.mode;
                    Set supportedTypes = MimeTypes.supported;
                    // Mode ordinal 0 skips EXIF, 1 reads it only for MIME types in
                    // MimeTypes.supported (a null type counts as unsupported), 2 always reads it,
                    // and any other ordinal throws.
                    switch (decodeMode.ordinal()) {
                        case 0:
                            exifOrientation = ExifOrientation.NONE;
                            break;
                        case 1:
                            if (str == null || !MimeTypes.supported.contains(str)) {
                                exifOrientation = ExifOrientation.NONE;
                                break;
                            }
                            // Supported MIME types are read the same way as in case 2.
                        case 2:
                            boolean z2 = ExifReader.isEnabled;
                            ExifStream exifStream = new ExifStream(
                                    new StreamWrapper(3, StreamUtils.buffer(new PeekingSource(source))));
                            ExifReader exifReader = new ExifReader(exifStream);
                            // The values follow the EXIF orientation tag, where 2, 4, 5 and 7
                            // mirror the image.
                            int i12 = exifReader.getInt(1, "Orientation");
                            // Orientations 2, 4, 5 and 7 are mirrored.
                            boolean z3 =
                                    i12 == 2
                                            || i12 == 7
                                            || i12 == 4
                                            || i12 == 5;
                            int i14;
                            // Maps the tag to a clockwise rotation: 3 and 4 give 180, 5 and 8 give
                            // 270, 6 and 7 give 90, and anything else, including 1 and 2, gives 0;
                            // tag 7, for example, yields 90 degrees with a flip.
                            switch (exifReader.getInt(1, "Orientation")) {
                                case 3:
                                case 4:
                                    i14 = 180;
                                    break;
                                case 5:
                                case 8:
                                    i14 = 270;
                                    break;
                                case 6:
                                case 7:
                                    i14 = 90;
                                    break;
                                default:
                                    i14 = 0;
                                    break;
                            }
                            exifOrientation = new ExifOrientation(i14, z3);
                            break;
                        default:
                            throw new ExceptionWrapper(12, (byte) 0);
                    }
                    int i18 = exifOrientation.rotationDegrees;
                    boolean z4 = exifOrientation.isFlipped;
                    // Catches a source failure during the EXIF pass before any decode options are
                    // set.
                    Exception exc2 = errorTrackingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    // The colour space is applied only on API 26 and later, and only when the
                    // settings supply one.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ColorSpace colorSpace = decodeSettings.colorSpace;
                        if (colorSpace != null) {
                            f0_2.q(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeSettings.premultiplied;
                    Context context3 = decodeSettings.context;
                    Bitmap.Config config2 = decodeSettings.config;
                    // When a flip or rotation will be applied, the bitmap is redrawn onto a new
                    // Canvas below, so a null config or one ConfigUtils.isHardware accepts is
                    // replaced with ARGB_8888.
                    if ((z4 || i18 > 0) && (config2 == null || ConfigUtils.isHardware(config2))) {
                        config2 = Bitmap.Config.ARGB_8888;
                    }
                    ScaleMode scaleMode = decodeSettings.size;
                    // RGB_565 replaces ARGB_8888 only for JPEG input, a format without alpha, so
                    // no transparency is lost.
                    if (decodeSettings.preferRgb565
                            && config2 == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config2 = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    if (Build.VERSION.SDK_INT >= 26
                            && options.outConfig == Bitmap.Config.RGBA_F16
                            && config2 != Bitmap.Config.HARDWARE) {
                        config2 = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config2;
                    ImageContent h = imageSource.metadata();
                    // Content carrying its own density at ORIGINAL size is decoded unsampled and
                    // scaled from that density to the display's densityDpi.
                    if ((h instanceof DensityContent) && Intrinsics.areEqual(scaleMode, ScaleMode.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityContent) h).density;
                        options.inTargetDensity =
                                context3.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int i19 = options.outWidth;
                        // When the bounds pass yields no positive size, decoding proceeds with no
                        // sampling and no scaling.
                        if (i19 <= 0 || (i = options.outHeight) <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 or 270 degrees source width and height are swapped, so the
                            // target is compared with the image as it will appear after rotation.
                            if (i18 == 90 || i18 == 270) {
                                i3 = i19;
                                i2 = i;
                            } else {
                                i2 = i19;
                                i3 = i;
                            }
                            Precision precision = decodeSettings.precision;
                            // ORIGINAL uses the oriented source size as the target, which makes
                            // both ratios below 1.
                            if (Intrinsics.areEqual(scaleMode, ScaleMode.ORIGINAL)) {
                                i4 = i2;
                            } else {
                                i4 = Dimensions.toPx(scaleMode.width, precision);
                            }
                            if (Intrinsics.areEqual(scaleMode, ScaleMode.ORIGINAL)) {
                                i5 = i3;
                            } else {
                                i5 = Dimensions.toPx(scaleMode.height, precision);
                            }
                            // Per axis, the largest power of two not above source over target;
                            // source 4000x3000 with target 1000x1000 gives 4 and 2 (3 rounds down
                            // to 2).
                            int highestOneBit = Integer.highestOneBit(i2 / i4);
                            int highestOneBit2 = Integer.highestOneBit(i3 / i5);
                            int sampleSize;
                            int ordinal = precision.ordinal();
                            // Precision ordinal 0 takes the smaller factor (2 in the example),
                            // ordinal 1 the larger (4), and other ordinals throw.
                            if (ordinal == 0) {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            } else {
                                if (ordinal != 1) {
                                    throw new ExceptionWrapper(12, (byte) 0);
                                }
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            }
                            // A source smaller than the target gives a ratio of 0 and a factor of
                            // 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double d = i4;
                            int i20 = i3;
                            double d2 = i5;
                            double d3 = i2;
                            double d4 = i20;
                            // Per axis, target size over sampled size; ordinal 0 keeps the larger,
                            // ordinal 1 the smaller. With sample 2 the sampled 2000x1500 gives 0.5
                            // and about 0.667, so 0.667; with sample 4 the 1000x750 gives 1.0 and
                            // about 1.333, so 1.0.
                            double min =
                                    Math.max(d / (d3 / sampleSize), d2 / (d4 / sampleSize));
                            double max =
                                    Math.min(d / (d3 / sampleSize), d2 / (d4 / sampleSize));
                            int ordinal2 = precision.ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    throw new ExceptionWrapper(12, (byte) 0);
                                }
                                min = max;
                            }
                            // With limitUpscale a factor above 1 is capped at 1, so the image is
                            // never enlarged.
                            if (decodeSettings.limitUpscale && min > 1.0d) {
                                min = 1.0d;
                            }
                            // Only an exact factor of 1.0 disables scaling; in the ordinal 1
                            // example inScaled stays false.
                            boolean z6 = min == 1.0d;
                            options.inScaled = !z6;
                            if (!z6) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so
                                // Integer.MAX_VALUE is put on one side and the rounded factor
                                // times it on the other; a factor of 0.667 gives inDensity
                                // Integer.MAX_VALUE and inTargetDensity about 1431655765.
                                if (min > 1.0d) {
                                    options.inDensity = Rounder.roundToInt(2.147483647E9d / min);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Rounder.roundToInt(min * 2.147483647E9d);
                                }
                            }
                        }
                    }
                    Bitmap decodeStream;
                    // If decoding throws, source is closed with that throwable by
                    // Closeables.closeFinally before it propagates; on success it is closed just
                    // after.
                    try {
                        decodeStream = BitmapFactory.decodeStream(new StreamWrapper(3, source), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(source, th);
                        }
                    }
                    source.close();
                    // A source failure is reported before the null check, so an I/O error surfaces
                    // as itself and not as the null-bitmap message.
                    Exception exc3 = errorTrackingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. Often this means"
                                    + " BitmapFactory could not decode the image data read from"
                                    + " the input source (e.g. network, disk, or memory) as it's"
                                    + " not encoded as a valid image format.");
                    }
                    // Setting the bitmap density to the display's densityDpi, the same value the
                    // drawable's resources carry, makes the drawable's intrinsic size equal the
                    // bitmap's pixel size.
                    decodeStream.setDensity(
                            context3.getResources().getDisplayMetrics().densityDpi);
                    if (z4 || i18 > 0) {
                        // The flip and rotation both pivot on the centre, which can move the
                        // bounds off the origin; mapRect finds where they land and the translation
                        // moves them back. A 100x50 bitmap rotated 90 degrees lands at x 25 to 75,
                        // y -25 to 75, and is shifted by (-25, 25).
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z4) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i18 > 0) {
                            matrix.postRotate(i18, width, height);
                        }
                        RectF rectF = new RectF(
                                0.0f,
                                0.0f,
                                decodeStream.getWidth(),
                                decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // A 90 or 270 degree target swaps width and height; a null config from the
                        // decoded bitmap falls back to ARGB_8888.
                        if (i18 == 90 || i18 == 270) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap = Bitmap.createBitmap(height2, width2, config3);
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config4 = decodeStream.getConfig();
                            if (config4 == null) {
                                config4 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap = Bitmap.createBitmap(width3, height3, config4);
                        }
                        new Canvas(bitmap)
                                .drawBitmap(decodeStream, matrix, Paints.paint);
                        // The unrotated bitmap is recycled once drawn, and the transformed copy
                        // takes its place.
                        decodeStream.recycle();
                        decodeStream = bitmap;
                    }
                    Resources resources = context3.getResources();
                    BitmapDrawable bitmapDrawable =
                            new BitmapDrawable(resources, decodeStream);
                    // The flag stays true for any sampled or scaled decode, including the density
                    // path, which always sets inScaled.
                    if (options.inSampleSize <= 1 && !options.inScaled) {
                        z = false;
                    }
                    return new DecodedImage(bitmapDrawable, z);
                case 11:
                    app.descriptors.DescriptorImpl descriptor = (app.descriptors.DescriptorImpl) obj;
                    return Notifiable.create(descriptor, descriptor.elements);
                case 12:
                    ((TextSpec) obj).clear();
                    return Unit.INSTANCE;
                case 13:
                    // Any alpha below 1, and NaN too, since the comparison is negated, maps to
                    // 0.3; full opacity maps to 1.0.
                    return Float.valueOf(!(((AlphaSource) obj).alpha() >= 1.0f) ? 0.3f : 1.0f);
                case 14:
                    // Case 14 returns the saved-state handle held by the entry's NavViewModel,
                    // refusing access before the entry is added or after its lifecycle is
                    // DESTROYED.
                    NavEntry navEntry = ((NavEntryHolder) obj).entry;
                    if (!navEntry.isAdded) {
                        throw new IllegalStateException(
                                "You cannot access the NavBackStackEntry's SavedStateHandle until it is"
                                    + " added to the NavController's back stack (i.e., the Lifecycle of"
                                    + " the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (navEntry.lifecycle.state == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException(
                                "You cannot access the NavBackStackEntry's SavedStateHandle after the"
                                    + " NavBackStackEntry is destroyed.");
                    }
                    // The view model comes from the entry's store and lazily created factory,
                    // keyed by the default-key prefix plus the class's qualified name, so every
                    // lookup for one entry resolves to the same instance.
                    d1_2 provider =
                            d1_2.of(ImageResultFactory.obtainViewModel(
                                    navEntry.store,
                                    (b1_2) navEntry.factory.getValue(),
                                    4));
                    KClass kClassRef = ClassReflector.classOf(NavViewModel.class);
                    MetadataRepo metadataRepo = (MetadataRepo) provider.a;
                    final String str2 = ClassNames.qualifiedName(kClassRef);
                    // Local and anonymous classes have no qualified name, so no key can be built
                    // for them.
                    if (str2 == null) {
                        throw new IllegalArgumentException(
                                "Local and anonymous classes can not be ViewModels");
                    }
                    return ((NavViewModel)
                                    metadataRepo.get(
                                            kClassRef,
                                            "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                                                    .concat(str2)))
                            .handle;
                case 15:
                    return Intrinsics.wrapArray((Object[]) obj);
                case 16:
                    return Float.valueOf(((DelayHelper) obj).state().fraction);
                case 17:
                    MutableStateHolder mutableStateHolder =
                            ((CharacterViewModel) obj).mutableUiState;
                    // Compare-and-set loop: the state is copied with the given arguments and
                    // written only if no other writer changed it in between; otherwise it re-reads
                    // and retries.
                    while (true) {
                        Object value = mutableStateHolder.getValue();
                        CharacterDetailUiState uiState = (CharacterDetailUiState) value;
                        if (mutableStateHolder.compareAndSet(
                                value, CharacterDetailUiState.copy(uiState, null, false, false, false, null, 5))) {
                            return unit;
                        }
                    }
                case 18:
                    return new NavRoute((String) obj);
                case 19:
                    return (Point) obj;
                case 20:
                    InputHost inputHost = ((InputHost) obj);
                    // Sets the focus requester's state to the inverse of the current focus,
                    // toggling it.
                    inputHost.focusRequester.setState(!inputHost.isFocused);
                    return unit;
                case 21:
                    return (AnnotatedText) obj;
                case 22:
                    return ((CaptureSession) obj).snapshot();
                case 23:
                    // Wraps the orientation with a starting value of 0.
                    return new CaptureRequestHolder(
                            (Orientation) obj, 0.0f);
                case 24:
                    return new ItemSize(((MeasuredItem) obj).packedSize());
                case 25:
                    return ((RectState) (RectHolder) obj).bounds;
                case 26:
                    SelectionHolder selectionHolder = (SelectionHolder) obj;
                    DraftResetJob draftResetJob = selectionHolder.offsetState;
                    // Bounds are returned only when the packed offset differs from this constant
                    // and is within range; otherwise the result stays null.
                    if (((Offset) draftResetJob.getValue()).packed != 9205357640488583168L
                            && !Offset.isOutOfRange(((Offset) draftResetJob.getValue()).packed)) {
                        RectState rectState = selectionHolder.rectState;
                        long packed = ((Offset) draftResetJob.getValue()).packed;
                        obj2 = rectState.bounds;
                    }
                    return obj2;
                case 27:
                    RadicalCharactersViewModel radicalCharactersViewModel =
                            (RadicalCharactersViewModel) obj;
                    // Starts the next page only when no page is already loading and the state
                    // still reports more, so repeated calls do not launch duplicate loads.
                    if (!radicalCharactersViewModel.loadingPage
                            && ((RadicalCharactersUiState)
                                            radicalCharactersViewModel.mutableUiState.getValue())
                                    .hasMore) {
                        CoroutineLauncher.launch(
                                t0_2.g(radicalCharactersViewModel),
                                null,
                                new ResumableJob(radicalCharactersViewModel, null, 10),
                                3);
                    }
                    return unit;
                case 28:
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    final Saver scopeProvider = scopeHolder.provider;
                    final Object obj3 = scopeHolder.value;
                    // A null value is rejected before saving, with an IllegalArgumentException.
                    if (obj3 == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return scopeProvider.save(scopeHolder, obj3);
                default:
                    // The default branch lets the saver write into an empty Bundle and returns it
                    // only if something was written; with no saver or an empty bundle it returns
                    // null.
                    StateSaver stateSaver = ((SaveableHolder) obj).saver;
                    if (stateSaver != null) {
                        Bundle bundleA =
                                BundleFactory.bundleOf(Arrays.copyOf(new Param[0], 0));
                        stateSaver.saveState(bundleA);
                        if (!bundleA.isEmpty()) {
                            obj2 = bundleA;
                        }
                    }
                    return obj2;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the kind-25 task, whose invoke returns the holder's bounds.
     */
    public SwitchTask(RectHolder rectHolder, long offset) {
        this.kind = 25;
        this.payload = rectHolder;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
