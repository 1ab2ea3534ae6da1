/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under a name the app's code uses (value is the element). */
package internal;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
