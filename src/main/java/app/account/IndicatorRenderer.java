/*
 * Draws an indicator through CardDefaults.renderIndicator using a captured shape, indicator color,
 * size and stroke width, or skips its group when shouldSkip returns false.
 */
package app.account;

public final class IndicatorRenderer implements functions.Function2 {

    public final c3.Shape textStyle;
    public final IndicatorColor indicatorColor;
    public final float size;
    public final float strokeWidth;

    public IndicatorRenderer(c3.Shape textStyle, IndicatorColor indicatorColor, float size, float strokeWidth) {
        this.textStyle = textStyle;
        this.indicatorColor = indicatorColor;
        this.size = size;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        runtime.Composer composer = (runtime.Composer) arg;
        int i = ((Number) arg1).intValue();

        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            long colorToken = indicatorColor.value;
            // The raw token and its color resolved through LocalAppColors are both passed on,
            // together with Defaults2.defaultStyle.
            long color = LocalAppColors.toColor(colorToken, composer);
            composable.CacheEntry emptyState = Defaults2.defaultStyle;

            // The two nulls and the numbers 12582912 and 65 are fixed arguments for every call.
            CardDefaults.renderIndicator(
                    null,
                    textStyle,
                    colorToken,
                    color,
                    size,
                    strokeWidth,
                    null,
                    emptyState,
                    composer,
                    12582912,
                    65
            );
        } else {
            composer.skipToGroupEnd();
        }

        return base.Unit.INSTANCE;
    }
}
