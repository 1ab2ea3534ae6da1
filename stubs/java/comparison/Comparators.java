/** Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(selectors) under the name the app's code uses. */
package comparison;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static Comparator<Object> compareBy(Function1<Object, ?>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((Function1[]) selectors);
    }
}
