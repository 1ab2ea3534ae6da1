/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name the app's code uses (j_2 Float.VectorConverter). */
package x0;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public class d_2 {
    /** Float.VectorConverter */
    public static final u1_2 j_2 = new u1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    /** tween(durationMillis) with the default delay (0) and easing (FastOutSlowIn) */
    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int defaults, Object unused) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    protected d_2() {
    }
}
