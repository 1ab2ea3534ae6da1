/** Stand-in for ML Kit text recognition's logger (e = the app version task, g = library name, i = when each event was last logged). */
package app.core2;

import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

public final class pa_2 {
    public final ia.m_2 e;
    public final String g;
    public final HashMap i = new HashMap();

    public pa_2(la_2 options) {
        this.g = options.libraryName;
        this.e = new ia.m_2(Tasks.forException(new IllegalStateException("No app version is known here")));
    }
}
