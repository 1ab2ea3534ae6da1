/** Stand-in for androidx.navigation.internal.NavContext under a descriptive name the app's code uses, around the real one. */
package app.context;

import android.content.Context;

import androidx.navigation.internal.NavContext;

public final class HostContext {
    public final NavContext real;

    public HostContext(Context context) {
        this.real = new NavContext(context);
    }
}
