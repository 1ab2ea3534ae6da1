/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under a name the app's code uses (value is the element). */
package refs;

public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
