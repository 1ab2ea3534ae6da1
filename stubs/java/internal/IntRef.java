/** Stand-in for kotlin.jvm.internal.Ref.IntRef under a name the app's code uses (value is the element). */
package internal;

public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
