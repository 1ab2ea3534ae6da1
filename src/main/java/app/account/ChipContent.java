package app.account;

/**
 * Composable lambda that forwards its captured fields unchanged to DropDownMenuContent. The fields
 * are fixed at construction, so new values need a new instance.
 */
public final class ChipContent implements functions.Function2 {

    public final v2.Modifier modifier;
    public final animation.ColorSource shape;
    public final h2.MutableState state;
    public final indication.ViewScope colors;
    public final c3.Shape labelStyle;
    public final long contentColor;
    public final float minWidth;
    public final float maxWidth;
    public final composable.CacheEntry content;

    public ChipContent(v2.Modifier modifier, animation.ColorSource shape, h2.MutableState state,
            indication.ViewScope colors, c3.Shape labelStyle, long contentColor,
            float minWidth, float maxWidth, composable.CacheEntry content) {
        this.modifier = modifier;
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.contentColor = contentColor;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        h2.Composer composer = (h2.Composer) arg;
        int i = ((Number) arg1).intValue();

        // When the composer allows skipping, nothing is forwarded and the previous menu content
        // stays in place.
        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            composable.CacheEntry body = content;
            int apply = 384;

            DropDownMenuComponents.DropDownMenuContent(
                    modifier,
                    shape,
                    state,
                    colors,
                    labelStyle,
                    contentColor,
                    minWidth,
                    maxWidth,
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
