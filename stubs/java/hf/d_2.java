/** Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: R is its handler. */
package hf;

public class d_2 {
    public final android.os.Handler R;

    public d_2(android.os.Handler handler) {
        this.R = handler;
    }
}
