/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name, around the real one. */
package x0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

public class h1_2 {
    public final TargetBasedAnimation real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) */
    @SuppressWarnings("unchecked")
    public h1_2(a1_2 animationSpec, u1_2 typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector) {
        this.real = new TargetBasedAnimation(animationSpec.real, typeConverter.real, initialValue, targetValue, initialVelocityVector);
    }
}
