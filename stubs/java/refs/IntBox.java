/** Stand-in for kotlin.jvm.internal.Ref.IntRef under a name the app's code uses (value is the element). */
package refs;

public final class IntBox implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
