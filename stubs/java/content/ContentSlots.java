/** Stand-in for the outlined end of an inlined Layout (the app's build): the content runs with its changed flags, then the node ends. */
package content;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void place(int changed, composable.CacheEntry content, h2.s_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
