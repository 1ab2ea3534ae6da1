/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name the app's code uses (P is the element). */
package ue;

public final class q_2 implements java.io.Serializable {
    public Object P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
