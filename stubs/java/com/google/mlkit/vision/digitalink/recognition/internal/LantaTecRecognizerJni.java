/** Stand-in for ML Kit digital ink's native recognizer; its native library and models are not here, so loading it fails and it recognizes nothing. */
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

    @Override
    public void load() throws MlKitException {
        throw new MlKitException("The digital-ink recognizer's native library and model are not available here: " + spec,
                MlKitException.UNAVAILABLE);
    }

    @Override
    public void release() {
        d.set(0L);
    }

    /** Lets go of one reference. */
    public void d(Executor executor) {
        release(executor);
    }

    /** The native recognition call: no native recognizer is here, so it yields no candidates. */
    public RecognitionCandidate[] callNativeRecognizer(long handle, float[][][] strokes, float width, float height,
            String preContext, int maxResults, int modelFlag) {
        return new RecognitionCandidate[0];
    }
}
