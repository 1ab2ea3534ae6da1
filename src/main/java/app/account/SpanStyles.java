/*
 * Resolves top bar colors and window insets. cachedStyle builds an AppBarColors from six color
 * tokens once per AppColors and stores it on that object. mergeStyle replaces some of those cached
 * colors with caller values, and createDecoration combines system bar and display cutout insets
 * limited to chosen sides. colors and topBarColors both delegate to mergeStyle.
 */
package app.account;

import graphics.ColorPalette;
import layout.InsetsHolders;
import layout.InsetsLimit;
import layout.InsetsUnion;
import layout.Layouts;
import layout.PlatformInsets;
import runtime.Composer;
import tokens.ColorTokens;
import tokens.DefaultSizeTokens;
import tokens.ExtraLargeTokens;
import tokens.LargeTokens;
import tokens.MediumTokens;
import tokens.SmallTokens;

public abstract class SpanStyles {
    public static final float defaultSize = DefaultSizeTokens.value;

    static {
        // Reads the size tokens so their classes are loaded together with this one.
        int extraLarge = ExtraLargeTokens.value;
        int large = LargeTokens.value;
        int medium = MediumTokens.value;
        int small = SmallTokens.value;
    }

    public static AppBarColors cachedStyle(AppColors appColors) {
        // The result is stored on appColors itself, so the first call builds it and later calls
        // for the same AppColors return that instance.
        AppBarColors spanStyles = appColors.cachedAppBarColors;
        if (spanStyles == null) {
            return appColors.cachedAppBarColors = new AppBarColors(LocalAppColors.colorFor(appColors, ColorTokens.container), LocalAppColors.colorFor(appColors, ColorTokens.scrolledContainer), LocalAppColors.colorFor(appColors, ColorTokens.navigationIcon), LocalAppColors.colorFor(appColors, ColorTokens.title), LocalAppColors.colorFor(appColors, ColorTokens.actionIcon), LocalAppColors.colorFor(appColors, ColorTokens.subtitle));
        }
        return spanStyles;
    }

    public static InsetsLimit createDecoration(Composer composer) {
        PlatformInsets systemBars = InsetsHolders.current(composer).systemBars;
        PlatformInsets displayCutout = InsetsHolders.current(composer).displayCutout;
        InsetsUnion union = new InsetsUnion(systemBars, displayCutout);
        // The horizontal sides from Layouts are combined with the extra bit 0x10 OR'd in.
        int sides = Layouts.horizontalSides | 0x10;
        return new InsetsLimit(union, sides);
    }

    public static AppBarColors mergeStyle(long color, long background, long underline, Composer composer, int sub) {
        long unspecified = ColorPalette.unspecified;
        // Bit 4 of sub discards the background argument and bit 8 discards the underline argument,
        // replacing each with ColorPalette.unspecified. color is never masked; for example, sub 12
        // drops both background and underline.
        if ((sub & 4) != 0) {
            background = unspecified;
        }
        if ((sub & 8) != 0) {
            underline = unspecified;
        }
        // Reading LocalAppColors through composer.consume gives the current AppColors, whose
        // cached colors supply every fallback below.
        AppBarColors cachedStyle = cachedStyle((AppColors) composer.consume(LocalAppColors.local));
        // 16L is the value of an unspecified color; such colors fall back to the cached ones.
        long containerColor = color != 16L ? color : cachedStyle.containerColor;
        // The scrolled container, action icon and subtitle slots never take a caller value. Each
        // is ColorPalette.unspecified unless that equals 16L, in which case the cached color is
        // used.
        long scrolledContainerColor = unspecified != 16L ? unspecified : cachedStyle.scrolledContainerColor;
        // The navigation icon and title take background and underline respectively, or the cached
        // colors when those equal 16L.
        long navigationIconColor = background == 16L ? cachedStyle.navigationIconColor : background;
        long titleColor = underline == 16L ? cachedStyle.titleColor : underline;
        long actionIconColor = unspecified != 16L ? unspecified : cachedStyle.actionIconColor;
        long subtitleColor = unspecified == 16L ? cachedStyle.subtitleColor : unspecified;
        return new AppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
    }

    /** mergeStyle under the name the top bars call it by. */
    public static AppBarColors colors(long color, long background, long underline, Composer composer, int sub) {
        return mergeStyle(color, background, underline, composer, sub);
    }

    /** The bar height the top bars read (defaultSize), under the name PageContentLambda reads it by. */
    public static final float defaultHeight = defaultSize;

    /** mergeStyle under the name PageContentLambda calls it by. */
    public static AppBarColors topBarColors(long color, long background, long underline, Composer composer, int sub) {
        return mergeStyle(color, background, underline, composer, sub);
    }
}
