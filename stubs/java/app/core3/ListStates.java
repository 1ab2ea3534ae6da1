/** Stand-in for kotlin.collections.listOf(offset, vertical) as TextFieldScrollerPosition's saver saves a position, under the descriptive name app.core3.ListStates that the app's code uses. */
package app.core3;

import java.util.Arrays;
import java.util.List;

public final class ListStates {
    private ListStates() {
    }

    /** The saved form of a text field's scroller position: its offset and whether it scrolls vertically. */
    public static List<Object> createListState(float offset, boolean vertical) {
        return Arrays.asList(offset, vertical);
    }
}
