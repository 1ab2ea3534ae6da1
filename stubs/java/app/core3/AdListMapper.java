/** Stand-in for ML Kit's shaded Guava Lists.transform under the name the app's code uses (map: a list with each element mapped). */
package app.core3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class AdListMapper {
    private AdListMapper() {
    }

    public static List map(List items, Function mapper) {
        List result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }
}
