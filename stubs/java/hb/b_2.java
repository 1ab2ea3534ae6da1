/** Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel (the remote model a recognizer is made for). */
package hb;

import app.model.LantaTecRecognitionModel;

public class b_2 extends app.model.ModelDescriptor {
    public final LantaTecRecognitionModel descriptor;

    public b_2(LantaTecRecognitionModel descriptor) {
        super(descriptor.name);
        this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && descriptor.equals(((b_2) o).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }
}
