/** Stand-in for ML Kit's holder of the application context. */
package appcontext;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
