/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a name the app's code uses (element is the element). */
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
