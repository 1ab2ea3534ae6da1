/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name the merged classes use (a durationMillis, a(value, time) at; the library makes it). */
package x0;

public abstract class g0_2 {
    /** durationMillis */
    public int a;

    /** value at timeStamp */
    public abstract Entity a(float value, int timeStamp);

    /** KeyframesSpec.KeyframeEntity (b its easing) */
    public static class Entity {
        public androidx.compose.animation.core.Easing b;
    }
}
