/** Stand-in for the three-value holder ML Kit's digital-ink code returns stroke arrays in. */
package app.tuple;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
