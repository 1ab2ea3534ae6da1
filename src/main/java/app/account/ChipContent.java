/*
 * Captures a modifier, state holders, shape, container color, elevations and content. When invoked
 * with a composer and change flags, it either renders DropDownMenuContent with all of them or
 * skips its group.
 */
package app.account;

public final class ChipContent implements functions.Function2 {

    public final v2.Modifier modifier;
    public final animation.ColorSource expandedState;
    public final h2.MutableState transformOrigin;
    public final indication.ViewScope scrollState;
    public final c3.Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    /**
     * Body lambda forwarded to DropDownMenuContent; it is passed on, not invoked here.
     */
    public final composable.CacheEntry content;

    public ChipContent(v2.Modifier modifier, animation.ColorSource expandedState, h2.MutableState transformOrigin,
            indication.ViewScope scrollState, c3.Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, composable.CacheEntry content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        h2.Composer composer = (h2.Composer) arg;
        int changed = ((Number) arg1).intValue();

        // Renders when shouldSkip returns true for bit 0 of changed together with the check that
        // the low two bits are not exactly 2. Otherwise the whole group is skipped unchanged.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            composable.CacheEntry body = content;
            // Fixed change flags handed to DropDownMenuContent in place of this lambda's own
            // flags.
            int apply = 384;

            DropDownMenuComponents.DropDownMenuContent(
                    modifier,
                    expandedState,
                    transformOrigin,
                    scrollState,
                    shape,
                    containerColor,
                    tonalElevation,
                    shadowElevation,
                    body,
                    composer,
                    apply
            );
        } else {
            composer.skipToGroupEnd();
        }

        return base.Unit.INSTANCE;
    }
}
