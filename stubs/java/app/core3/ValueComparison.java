/** Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name the app's code uses. */
package app.core3;

public final class ValueComparison {
    private ValueComparison() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
