/** Stand-in for androidx.compose.animation.core.AnimationVector2D under the name the merged converters use (a, b its values; real() the library's vector). */
package x0;

public class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    public androidx.compose.animation.core.AnimationVector2D real() {
        return new androidx.compose.animation.core.AnimationVector2D(a, b);
    }
}
