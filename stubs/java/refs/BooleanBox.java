/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a name the app's code uses (value is the element). */
package refs;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
