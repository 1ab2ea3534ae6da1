/*
 * Runs one handwriting recognition request for a stored Ink. s builds options from the model spec,
 * looks up a RecognizerPair through bb.h_2.c(), and wraps a JNI recognizer, the options and an
 * executor in a JniRecognizerHolder. It then submits a RecognitionTask carrying the ink and a
 * RecognitionContext sized from width and height. The returned value goes through jc_2.a and is
 * cast to RecognitionResult. i and o follow a copy-then-run pattern, so each call works on a fresh
 * instance holding the same inputs.
 */
package app.ui2;

import com.google.mlkit.vision.digitalink.recognition.internal.LantaTecRecognizerJni;

import app.ink.Ink;
import app.ink.LantaTecRecognizerOptions;
import app.ink.RecognitionContext;

import lantatec.recognition.JniRecognizerHolder;
import lantatec.recognition.RecognitionTask;
import lantatec.recognition.RecognizerPair;

import recognition.RecognitionResult;

import app.core3.fa;
import app.core3.jc_2;

import java.util.concurrent.Executor;

public final class InkRecognitionTask extends le.j implements te.g_2 {
    public final hb.b_2 model;

    public final float width;

    public final float height;

    public final Ink options;

    public InkRecognitionTask(hb.b_2 recognizerSpec, float f, float f2, Ink ink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = recognizerSpec;
        this.width = f;
        this.height = f2;
        this.options = ink;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InkRecognitionTask) o((gf.x_2) obj, (kotlin.coroutines.Continuation) obj2)).s(fe.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InkRecognitionTask(this.model, this.width, this.height, this.options, continuation);
    }

    @Override
    public final Object s(Object obj) {
        fa.b(obj);
        hb.b_2 modelSpec = this.model;
        // A null spec is rejected before any recognizer exists, so nothing needs closing on this
        // path.
        if (modelSpec == null) {
            throw new NullPointerException("Null model");
        }
        LantaTecRecognizerOptions options = new LantaTecRecognizerOptions(modelSpec);
        RecognizerPair pair = (RecognizerPair) bb.h_2.c().a(RecognizerPair.class);
        // The holder is built outside the try, so a failure while building it leaves nothing for
        // the finally block to close.
        JniRecognizerHolder jniRecognizerHolder = new JniRecognizerHolder((LantaTecRecognizerJni) pair.recognizerFactory.o(modelSpec), options, (Executor) pair.modelHolder.delegate.get());

        // The recognizer is closed again once the result is available
        try {
            f2.a_2 size = new f2.a_2(this.width, this.height);
            RecognitionContext context = new RecognitionContext(size);
            Ink ink = this.options;
            LantaTecRecognizerJni lantaTecRecognizerJni = jniRecognizerHolder.recognizerRef.get();
            // This fails with the closed-recognizer message when the holder's reference is already
            // empty. The task is created after the check, so it is never handed a null recognizer.
            com.google.android.gms.common.internal.a0_2.j("Recognizer has been closed", lantaTecRecognizerJni != null);
            RecognitionTask task = new RecognitionTask(jniRecognizerHolder, lantaTecRecognizerJni, ink, context);
            return (RecognitionResult) jc_2.a(lantaTecRecognizerJni.a(jniRecognizerHolder.executor, task, (i9.i_2) jniRecognizerHolder.sequencer.token));
        } finally {
            // Close runs whether the recognition call returns or throws, after the result has been
            // read.
            jniRecognizerHolder.close();
        }
    }
}
