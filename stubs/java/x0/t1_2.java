/** Stand-in for androidx.compose.animation.core.TweenSpec under its minified name, around the real one. */
package x0;

import androidx.compose.animation.core.TweenSpec;

public class t1_2 {
    public final TweenSpec real;

    public t1_2(TweenSpec real) {
        this.real = real;
    }
}
