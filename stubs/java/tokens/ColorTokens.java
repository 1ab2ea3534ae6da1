/** Stand-in for androidx.compose.material3.tokens.AppBarTokens (its colour tokens) under a descriptive name the app's code uses. */
package tokens;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class ColorTokens {
    /** ContainerColor */
    public static final ColorSchemeKeyTokens container = AppBarTokens.INSTANCE.getContainerColor();
    /** OnScrollContainerColor */
    public static final ColorSchemeKeyTokens scrolledContainer = AppBarTokens.INSTANCE.getOnScrollContainerColor();
    /** LeadingIconColor */
    public static final ColorSchemeKeyTokens navigationIcon = AppBarTokens.INSTANCE.getLeadingIconColor();
    /** TitleColor */
    public static final ColorSchemeKeyTokens title = AppBarTokens.INSTANCE.getTitleColor();
    /** TrailingIconColor */
    public static final ColorSchemeKeyTokens actionIcon = AppBarTokens.INSTANCE.getTrailingIconColor();
    /** SubtitleColor */
    public static final ColorSchemeKeyTokens subtitle = AppBarTokens.INSTANCE.getSubtitleColor();

    protected ColorTokens() {
    }
}
