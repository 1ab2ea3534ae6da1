/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name the app's code uses (value is the element). */
package lang;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
