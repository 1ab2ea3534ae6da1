/*
 * Holds one LantaTecRecognizerJni as an InkRecognizer and releases it on close, which also runs on
 * a lifecycle ON_DESTROY event. The recognizer sits in an AtomicReference, so only one close hands
 * it to d(executor); later calls find null and do nothing.
 */
package lantatec.recognition;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.CountingLatch;
import app.ink.LantaTecRecognizerOptions;
import app.ink.InkRecognizer;

import com.google.mlkit.vision.digitalink.recognition.internal.LantaTecRecognizerJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class JniRecognizerHolder implements InkRecognizer {
    public final CountingLatch sequencer;
    public final AtomicReference<LantaTecRecognizerJni> recognizerRef;
    public final LantaTecRecognizerOptions recognizerConfig;
    public final Executor executor;

    public JniRecognizerHolder(LantaTecRecognizerJni recognizerJni, LantaTecRecognizerOptions recognizerOptions, Executor executor) {
        recognizerRef = new AtomicReference<>(recognizerJni);
        recognizerConfig = recognizerOptions;
        this.executor = executor;
        sequencer = new CountingLatch(15);
        // Each new holder increments the recognizer's b counter once, before the holder is used.
        recognizerJni.b.incrementAndGet();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void close() {
        // getAndSet(null) lets only the first of several, possibly concurrent, close calls receive
        // the recognizer.
        LantaTecRecognizerJni recognizerJni = this.recognizerRef.getAndSet(null);
        if (recognizerJni != null) {
            recognizerJni.d(this.executor);
        }
    }
}
