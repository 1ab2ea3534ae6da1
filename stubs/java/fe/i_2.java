package fe;

/** Stand-in for kotlin.Pair under its minified name. */
public final class i_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;

    public i_2(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }

    /** The real Pair with the same values. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(P, Q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(P, ((i_2) other).P) && java.util.Objects.equals(Q, ((i_2) other).Q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(P) * 31 + java.util.Objects.hashCode(Q);
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
