/** Stand-in for androidx.compose.foundation.pager.PagerState under the descriptive name pager.ItemHolder that the app's code uses (the root of the chain down to k1.b_2): selection.value is the current page's state. */
package pager;

public abstract class ItemHolder {
    /** the scroll position (value: the current page as an int state) */
    public Selection selection;

    public static final class Selection {
        public final Object value;

        public Selection(Object value) {
            this.value = value;
        }
    }
}
