/*
 * Runs one recognition of an Ink on a native recognizer as a Callable. Each stroke becomes rows of
 * x, y, time relative to the ink's first point, and 0. These rows go to callNativeRecognizer
 * together with the writing area's size, and the returned candidates form the RecognitionResult.
 * On success the request is added to the recognizer's shared logger, which may be flushed, and the
 * invocation is recorded. Any failure sends a separate error log, records its code, and rethrows
 * as a RecognitionException.
 */
package lantatec.recognition;

import android.os.SystemClock;

import app.core3.InkFeatureExtractor;
import app.errors.RecognitionException;
import app.geometry.WritingArea;
import app.ink.LantaTecRecognizerOptions;
import app.ink.Ink;
import app.ink.Stroke;
import app.model.LantaTecRecognitionModel;
import recognition.RecognitionResult;
import app.tasks.MultiTaskHolder;
import app.tuple.Triple;

import com.google.android.gms.internal.mlkit_vision_digital_ink.b3_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ec_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ic_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.j2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ub_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.vn;
import com.google.mlkit.vision.digitalink.common.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.recognition.internal.LantaTecRecognizerJni;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class RecognitionTask implements Callable {
    public final app.ink.RecognitionContext input;
    public final LantaTecRecognizerJni jni;
    public final app.ink.Ink request;
    public final JniRecognizerHolder recognizer;

    public RecognitionTask(JniRecognizerHolder recognizerHolder, LantaTecRecognizerJni recognizerJni, Ink ink, app.ink.RecognitionContext recognitionContext) {
        this.recognizer = recognizerHolder;
        this.jni = recognizerJni;
        this.request = ink;
        this.input = recognitionContext;
    }

    @Override
    public final Object call() throws RecognitionException {
        JniRecognizerHolder recognizerHolder = this.recognizer;
        LantaTecRecognizerJni recognizerJni = this.jni;
        app.ink.Ink ink = this.request;
        app.ink.RecognitionContext recognitionContext = this.input;

        LantaTecRecognizerOptions options = recognizerHolder.recognizerConfig;
        Objects.requireNonNull(recognizerJni);
        b3_2 clock = b3_2.b(j2_2.a);
        SystemClock.elapsedRealtime();
        try {
            WritingArea writingArea = recognitionContext.writingArea;
            long nativeHandle = recognizerJni.d.get();


            float[][][] transformedPoints = new float[ink.strokes.size()][][];
            boolean hasMissingTimes = false;
            Long firstTimeMs = null;
            for (int i = 0; i < ink.strokes.size(); i++) {
                Triple strokeArrays = InkFeatureExtractor.extract((Stroke) ink.strokes.get(i));
                float[] xs = (float[]) strokeArrays.first;
                float[][] transformed = new float[xs.length][4];
                for (int j = 0; j < xs.length; j++) {
                    long[] tertiary = (long[]) strokeArrays.third;
                    // A stroke with no time array gives 0 for each of its points and flags the
                    // whole ink for synthetic times.
                    long timeMs = tertiary == null ? 0 : tertiary[j];
                    if (tertiary == null) {
                        hasMissingTimes = true;
                    }
                    // firstTimeMs is fixed by the first point of the ink, so later strokes keep
                    // times relative to the start of the ink. For example, points at 1000 and 1040
                    // ms in one stroke and 1200 ms in the next become 0, 40 and 200.
                    firstTimeMs = firstTimeMs == null ? timeMs : firstTimeMs;
                    transformed[j][0] = ((float[]) strokeArrays.first)[j];
                    transformed[j][1] = ((float[]) strokeArrays.second)[j];
                    transformed[j][2] = timeMs - firstTimeMs;
                    // The fourth column is always 0.
                    transformed[j][3] = 0f;
                }
                transformedPoints[i] = transformed;
            }
            // Without timestamps, every point gets an evenly spaced synthetic time.
            if (hasMissingTimes) {
                int pointIndex = 0;
                for (int i = 0; i < transformedPoints.length; i++) {
                    float[][] points = transformedPoints[i];
                    for (int j = 0; j < points.length; j++) {
                        // Example: strokes of 3 and 2 points get times 0, 20, 40 and 60, 80. Real
                        // times from strokes that had them are overwritten as well.
                        transformedPoints[i][j][2] = pointIndex * 20f;
                        ++pointIndex;
                    }
                }
            }
            LantaTecRecognitionModel model = options.model.descriptor;
            RecognitionCandidate[] nativeCandidates = recognizerJni.callNativeRecognizer(nativeHandle, transformedPoints, writingArea.width, writingArea.height, "", 10, model.nativeFlag);
        // Arrays.asList keeps the native candidate order in the result.
        RecognitionResult result = new RecognitionResult(Arrays.asList(nativeCandidates));
          recognizerJni.h.recordRequest(ink, result, clock.a(TimeUnit.MILLISECONDS));
          // Locking the logger's own monitor, which its synchronized methods also use, keeps the
          // check and the flush together. As a result, two tasks cannot both flush the same
          // window.
          synchronized (recognizerJni.h) {
            // Flushes only when throttle.a(SECONDS) exceeds windowSeconds; otherwise records keep
            // accumulating.
            if (recognizerJni.h.windowSeconds < recognizerJni.h.throttle.a(TimeUnit.SECONDS)) {
              recognizerJni.h.flush();
            }
          }
            long endTime = System.currentTimeMillis();
        // The start time is derived as endTime minus the measured duration, and 20 is passed in
        // the position where the failure path passes its error code.
        recognizerJni.i.recordInvocation(endTime - clock.a(TimeUnit.MILLISECONDS), endTime, 20);
            return result;
        } catch (Throwable e) {
            // A fresh logger is used, so the error event carries none of the shared logger's
            // sampled records; 315 is its sampleId.
            RecognitionMetricsLogger logger = new RecognitionMetricsLogger(recognizerJni.g, 315);
            ub_2 metricsBuilder = logger.metricsBuilder;
            vn inkMetrics = RecognitionMetricsLogger.buildRequestMetrics(ink);
            metricsBuilder.b();
            kc_2.D((kc_2) metricsBuilder.Q, (ec_2) inkMetrics.i());
            logger.setDurationMillis(clock.a(TimeUnit.MILLISECONDS));
            vn recognizerMetrics = ic_2.t();
            options.getClass();
            recognizerMetrics.b();
            ic_2.u((ic_2) recognizerMetrics.Q);
            metricsBuilder.b();
            kc_2.C((kc_2) metricsBuilder.Q, (ic_2) recognizerMetrics.i());
            logger.setModelInfo(options.model);
            // The checks run in order and the first match wins. Throwables outside these types are
            // logged as unknown.
            if (e instanceof NativeHandwritingException) {
                logger.setErrorCode(jc_2.RECOGNITION_NATIVE_HANDWRITING_EXCEPTION);
                logger.setNativeException((NativeHandwritingException) e);
            } else if (e instanceof InternalError) {
                logger.setErrorCode(jc_2.RECOGNITION_INTERNAL_ERROR);
            } else if (e instanceof RuntimeException) {
                logger.setErrorCode(jc_2.RECOGNITION_RUNTIME_EXCEPTION);
            } else {
                logger.setErrorCode(jc_2.RECOGNITION_UNKNOWN_EXCEPTION);
            }
            logger.sendLog();
            long endTimeMs = System.currentTimeMillis();
            long startTimeMs = endTimeMs - clock.a(TimeUnit.MILLISECONDS);
            MultiTaskHolder multiTaskHolder = recognizerJni.i;
            int errorCode = ((kc_2)logger.metricsBuilder.Q).u().P;
            multiTaskHolder.recordInvocation(startTimeMs, endTimeMs, errorCode);
            // After the error log is sent, every failure reaches the caller as code 13, with the
            // original throwable as its cause.
            throw new RecognitionException(13, "An internal error occurred during recognition.", e);
        }
    }
}
