/*
 * Holds one model and bases equality on it alone. hashCode and toString also fold in a fixed
 * result count of 10, and toString reports executor=null.
 */
package app.ink;

import da.x2_2;

public final class LantaTecRecognizerOptions {
    public final hb.b_2 model;

    /**
     * The model is not checked, so a null model makes equals and hashCode throw
     * NullPointerException.
     */
    public LantaTecRecognizerOptions(hb.b_2 model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LantaTecRecognizerOptions)) {
            return false;
        }
        LantaTecRecognizerOptions lantaTecRecognizerOptions = (LantaTecRecognizerOptions) o;
        return this.model.equals(lantaTecRecognizerOptions.model);
    }

    @Override
    public final int hashCode() {
        // Mixes the model hash with 1000003, XORs in 10 (the count toString reports), and then
        // multiplies by 1000003 once more.
        return (((this.model.hashCode() ^ 1000003) * 1000003) ^ 10) * 1000003;
    }

    @Override
    public final String toString() {
        return x2_2.i("LantaTecRecognizerOptions{model=", String.valueOf(this.model), ", maxResultCount=10, executor=null}");
    }
}
