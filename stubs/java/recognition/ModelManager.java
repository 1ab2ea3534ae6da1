/** Stand-in for ML Kit's model manager of a recognizer (its loader and context) under a descriptive name the app's code uses. */
package recognition;

import android.content.Context;

public class ModelManager {
    public final ModelLoader loader;
    public final Context context;

    public ModelManager(ModelLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
    }
}
