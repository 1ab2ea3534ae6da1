/** Stand-in for ML Kit digital ink's native recognizer; its native library is not here: it loads the downloaded stand-in model (InkModelFile) and matches the strokes against it. */
package com.google.mlkit.vision.digitalink.recognition.internal;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.digitalink.common.RecognitionCandidate;

import app.inkmodel.ModelSpec;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import lantatec.recognition.RecognitionMetricsLogger;
import lantatec.recognition.SamplingContext;

public final class LantaTecRecognizerJni extends models.ModelSource {
    /** The reference count, under the name the recognizer holder uses. */
    public final AtomicInteger b = refCount;
    /** The native recognizer's handle; 0 while none is loaded. */
    public final AtomicLong d = new AtomicLong();
    public final hb.b_2 spec;
    public final ModelSpec modelSpec;
    public final SamplingContext g;
    /** The sampled success log of this recognizer. */
    public final RecognitionMetricsLogger h;
    /** The telemetry logger of recognition calls (MultiTaskHolder kind 7, of the model's context). */
    public final app.tasks.MultiTaskHolder i;

    public LantaTecRecognizerJni(hb.b_2 spec, ModelSpec modelSpec, SamplingContext samplingContext) {
        this.spec = spec;
        this.modelSpec = modelSpec;
        this.g = samplingContext;
        this.h = new RecognitionMetricsLogger(samplingContext, 314);
        this.i = new app.tasks.MultiTaskHolder(modelSpec.context);
    }

    private app.inkmodel.InkModelFile model;

    @Override
    public void load() throws MlKitException {
        java.io.File file = app.inkmodel.InkModelFile.file(modelSpec.context, spec);
        if (!file.exists()) {
            throw new MlKitException("The model is not downloaded: " + spec, MlKitException.NOT_FOUND);
        }
        try {
            model = app.inkmodel.InkModelFile.load(file);
        } catch (java.io.IOException e) {
            throw new MlKitException("The model could not be read: " + spec, MlKitException.INTERNAL, e);
        }
        d.set(1L);
    }

    @Override
    public void release() {
        model = null;
        d.set(0L);
    }

    /** Lets go of one reference. */
    public void d(Executor executor) {
        release(executor);
    }

    /** The native recognition call: the loaded model's nearest characters to the strokes, best first. */
    public RecognitionCandidate[] callNativeRecognizer(long handle, float[][][] strokes, float width, float height,
            String preContext, int maxResults, int modelFlag) {
        return model.recognize(strokes, maxResults);
    }
}
