/** Stand-in for an R8-merged class; kind 3 is coil's ImageLoader.Builder, kind 4 is firebase-encoders' encoder config builder (Q object encoders, R value encoders, S the fallback encoder). */
package x9;

import java.util.HashMap;

public class e_2 {
    public final int kind;

    /** kind 3: coil.ImageLoader.Builder (Q its context, R its default request options, S its logger). */
    public e_2(android.content.Context context, int kind) {
        this.kind = kind;
        this.Q = context.getApplicationContext();
        this.R = new l8.c_2();
        this.S = null;
    }

    public Object Q;
    public Object R;
    public Object S;

    public e_2(int kind) {
        this.kind = kind;
        this.Q = new HashMap();
        this.R = new HashMap();
        this.S = app.core2.FallbackEncoder.INSTANCE;
    }
}
