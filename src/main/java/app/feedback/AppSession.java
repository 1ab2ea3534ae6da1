/*
 * Holds sessionLazy, set at class load from za_2.a and a ValueMapper(2), and a static
 * currentUserId that returns a long.
 */
package app.feedback;

import app.dispatch.ValueMapper;
import app.core3.za_2;

public abstract class AppSession {
    public static final gg.s_2 sessionLazy = za_2.a(new ValueMapper(2));

    public static final long currentUserId() {
        return df.g_2.a.h().b();
    }
}
