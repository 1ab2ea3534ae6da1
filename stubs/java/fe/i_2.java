/**
 * Stand-in for kotlin.Pair under its minified name (P and Q are first and second); the app's code
 * reads the values under both names. Its descriptive names (fe.Pair, stdlib.Pair, ...) extend it.
 */
package fe;

public class i_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.P = first;
        this.Q = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The real Pair with the same values. */
    public final kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(first, ((i_2) other).first) && java.util.Objects.equals(second, ((i_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
