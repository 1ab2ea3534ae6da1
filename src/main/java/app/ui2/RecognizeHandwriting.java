package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.core3.LocalizedText;
import app.core3.fa;

import java.util.ArrayList;
import java.util.List;

import recognition.RecognitionResult;

/**
 * The handwriting screen's recognition (HandwritingActions 2 launches it with the busy flag set): the written strokes
 * as ink, recognized off the main thread by the model (InkRecognitionTask, in a writing area of the canvas's size);
 * the candidates' texts go into the candidate list with the first one selected. A failure is told in a toast; either
 * way the busy flag is cleared.
 */
public final class RecognizeHandwriting extends le.j implements te.g_2 {
    public final t2.p_2 strokes;
    public final float width;
    public final float height;
    public final Context context;
    public final h2.x0_2 modelState;
    public final h2.x0_2 candidatesState;
    public final h2.e1_2 selectedIndex;
    public final h2.x0_2 busyState;
    private int label;

    public RecognizeHandwriting(t2.p_2 strokes, float width, float height, Context context, h2.x0_2 modelState,
            h2.x0_2 candidatesState, h2.e1_2 selectedIndex, h2.x0_2 busyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.strokes = strokes;
        this.width = width;
        this.height = height;
        this.context = context;
        this.modelState = modelState;
        this.candidatesState = candidatesState;
        this.selectedIndex = selectedIndex;
        this.busyState = busyState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RecognizeHandwriting) o(scope, (kotlin.coroutines.Continuation) continuation)).s(fe.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation continuation) {
        return new RecognizeHandwriting(strokes, width, height, context, modelState, candidatesState, selectedIndex, busyState,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ke.a_2.COROUTINE_SUSPENDED;
        try {
            if (label == 0) {
                fa.b(result);
                app.ink.Ink ink = InkComponents.toInkStrokes((app.state.StateList) strokes);
                label = 1;
                result = gf.z_2.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        new InkRecognitionTask((hb.b_2) modelState.getValue(), width, height, ink, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                fa.b(result);
            }
            List texts = new ArrayList();
            for (Object candidate : ((RecognitionResult) result).items) {
                texts.add(((com.google.mlkit.vision.digitalink.common.RecognitionCandidate) candidate).a);
            }
            candidatesState.setValue(texts);
            selectedIndex.h(0);
        } catch (java.util.concurrent.CancellationException e) {
            busyState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            Toast.makeText(context, LocalizedText.of("识别失败", "Recognition failed"), 0).show();
        }
        busyState.setValue(Boolean.FALSE);
        return fe.y.a;
    }
}
