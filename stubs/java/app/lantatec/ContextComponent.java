/** Stand-in for ML Kit common's context component (the application context; DEFINITION: its component). */
package app.lantatec;

import android.content.Context;

public class ContextComponent {
    public static final Object DEFINITION = ContextComponent.class;

    public final Context context;

    public ContextComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
