/** Stand-in for kotlin.jvm.internal.Ref.IntRef under a name the app's code uses (P is the element). */
package ue;

public final class s_2 implements java.io.Serializable {
    public int P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
