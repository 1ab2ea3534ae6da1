/**
 * Stand-in for kotlin.Result (the boxed form) under its minified name: P is the value, which is a
 * real kotlin.Result.Failure when the result failed.
 */
package fe;

public class l_2 implements java.io.Serializable {
    public final Object P;

    public l_2(Object value) {
        this.P = value;
    }

    /** exceptionOrNull of a value held in a Result. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(P, ((l_2) other).P);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(P);
    }

    @Override
    public String toString() {
        return P instanceof kotlin.Result.Failure ? P.toString() : "Success(" + P + ")";
    }
}
