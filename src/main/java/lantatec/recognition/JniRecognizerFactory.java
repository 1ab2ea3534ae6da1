/*
 * Builds a LantaTecRecognizerJni from the argument it is given plus the ModelSpec and
 * SamplingContext fixed at construction.
 */
package lantatec.recognition;

import app.lantatec.SqlQuery;
import app.inkmodel.ModelSpec;

import com.google.mlkit.vision.digitalink.recognition.internal.LantaTecRecognizerJni;

public final class JniRecognizerFactory extends SqlQuery {

    public final ModelSpec modelSpec;
    public final SamplingContext samplingContext;

    public JniRecognizerFactory(ModelSpec modelSpec, SamplingContext samplingContext) {
        super(0);
        this.modelSpec = modelSpec;
        this.samplingContext = samplingContext;
    }

    @Override
    public final Object createRecognizer(Object obj) {
        // The argument must be an hb.b_2; any other type throws ClassCastException before a
        // recognizer is built.
        return new LantaTecRecognizerJni((hb.b_2) obj, this.modelSpec, this.samplingContext);
    }
}
