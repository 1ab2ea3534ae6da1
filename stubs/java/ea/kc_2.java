/** Stand-in for kotlin.comparisons.ComparisonsKt under its minified name. */
package ea;

public class kc_2 {
    protected kc_2() {
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings("unchecked")
    public static int b(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
