/** Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the merged converters use (a its value; real() the library's vector). */
package x0;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** get(index) */
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    public androidx.compose.animation.core.AnimationVector1D real() {
        return new androidx.compose.animation.core.AnimationVector1D(a);
    }
}
