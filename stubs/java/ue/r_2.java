/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under a name the app's code uses (P is the element). */
package ue;

public final class r_2 implements java.io.Serializable {
    public float P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
