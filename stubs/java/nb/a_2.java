/** Stand-in for ML Kit's text recognizer task (the model resource); the recognition model and its native pipeline are not here, so loading it fails. */
package nb;

import com.google.mlkit.common.MlKitException;

public final class a_2 extends app.lantatec.LoadableModel {
    public final mb.a_2 options;

    public a_2(mb.a_2 options) {
        this.options = options;
    }

    @Override
    public void load() throws MlKitException {
        throw new MlKitException("The text recognition model and its native pipeline are not available here.",
                MlKitException.UNAVAILABLE);
    }

    @Override
    public void release() {
    }

    /** Recognizes the text of an image; only reached once loaded, which never happens here. */
    public kb.d_2 run(db.a_2 image) throws MlKitException {
        throw new MlKitException("The text recognition model is not available here.", MlKitException.UNAVAILABLE);
    }
}
