/** Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel (the model a recognizer is made for). */
package hb;

import app.model.LantaTecRecognitionModel;

public class b_2 {
    public final LantaTecRecognitionModel descriptor;

    public b_2(LantaTecRecognitionModel descriptor) {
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

    @Override
    public String toString() {
        return "DigitalInkRecognitionModel{" + descriptor + "}";
    }
}
