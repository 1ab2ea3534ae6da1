/** Stand-in for kotlin.time.Instant under its minified name: b() is toEpochMilliseconds, a() compareTo; R is the companion. */
package df;

public final class e_2 implements Comparable<e_2> {
    public static final Object R = new Object();

    private final java.time.Instant instant;

    public e_2(java.time.Instant instant) {
        this.instant = instant;
    }

    /**
     * java.time's toEpochMilli throws ArithmeticException when the result overflows a long,
     * whereas kotlin.time's toEpochMilliseconds clamps to Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public long b() {
        return instant.toEpochMilli();
    }

    public int a(e_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public int compareTo(e_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
