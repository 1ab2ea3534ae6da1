/** Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier (language tag, and the flag the native recognizer takes). */
package app.model;

public final class LantaTecRecognitionModel {
    public final String name;
    public final int nativeFlag;

    public LantaTecRecognitionModel(String name, int nativeFlag) {
        this.name = name;
        this.nativeFlag = nativeFlag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LantaTecRecognitionModel && name.equals(((LantaTecRecognitionModel) o).name)
                && nativeFlag == ((LantaTecRecognitionModel) o).nativeFlag;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + nativeFlag;
    }

    @Override
    public String toString() {
        return name;
    }
}
