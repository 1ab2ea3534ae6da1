/** Stand-in for kotlin.Triple under its minified name (P, Q and R are first, second and third). */
package fe;

public class o_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;
    public final Object R;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third) {
        this.P = first;
        this.Q = second;
        this.R = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another o_2 with equal values, so a real kotlin.Triple holding the same
        // three values never equals it.
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second) && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
