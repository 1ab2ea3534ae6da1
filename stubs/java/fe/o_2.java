package fe;

/** Stand-in for kotlin.Triple under its minified name. */
public final class o_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;
    public final Object R;

    public o_2(Object first, Object second, Object third) {
        this.P = first;
        this.Q = second;
        this.R = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return java.util.Objects.equals(P, o.P) && java.util.Objects.equals(Q, o.Q) && java.util.Objects.equals(R, o.R);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(P) * 31 + java.util.Objects.hashCode(Q)) * 31 + java.util.Objects.hashCode(R);
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ", " + R + ")";
    }
}
