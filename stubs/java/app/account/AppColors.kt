/** Stand-in for androidx.compose.material3.ColorScheme under the descriptive name app.account.AppColors that the app's code uses; each scheme made is one. */
package app.account

import androidx.compose.material3.ColorScheme

/**
 * The colour scheme with the field names the app's code gives its colours (each one a role of the
 * scheme, named by its comment); the minified fields a to V are inherited.
 */
open class AppColors(real: ColorScheme) : p1_2(real) {
    /** defaultNavigationBarItemColorsCached, as the app's NavigationBar copy keeps it */
    @JvmField var defaultItemColors: FormColors? = null

    /** primary */
    @JvmField val accent: Long = a

    /** surface */
    @JvmField val accentBackground: Long = p

    /** primaryContainer */
    @JvmField val accentColor: Long = c

    /** background */
    @JvmField val background: Long = n

    /** background */
    @JvmField val backgroundColor: Long = n

    /** surface */
    @JvmField val barBackground: Long = p

    /** onSurface */
    @JvmField val barContent: Long = q

    /** onSurface */
    @JvmField val bodyColor: Long = q

    /** primary */
    @JvmField val buttonColor: Long = a

    /** surfaceContainer */
    @JvmField val cardBackground: Long = F

    /** surfaceVariant */
    @JvmField val contentColor: Long = r

    /** error */
    @JvmField val error: Long = w

    /** error */
    @JvmField val errorColor: Long = w

    /** errorContainer */
    @JvmField val errorContainer: Long = y

    /** error */
    @JvmField val errorText: Long = w

    /** onSurface */
    @JvmField val glyph: Long = q

    /** primary */
    @JvmField val headerIconColor: Long = a

    /** primary */
    @JvmField val iconColor: Long = a

    /** surfaceContainerHighest (a filled card's container) */
    @JvmField val cardContainer: Long = H

    /** secondaryContainer (a stroke-count badge's card) */
    @JvmField val container: Long = h

    /** onSecondaryContainer */
    @JvmField val onSecondaryContainer: Long = i

    /** onSurfaceVariant */
    @JvmField val hintColor: Long = s

    /** onSurfaceVariant */
    @JvmField val margin: Long = s

    /** primary */
    @JvmField val mastery: Long = a

    /** onSurfaceVariant */
    @JvmField val muted: Long = s

    /** onSurfaceVariant */
    @JvmField val mutedColor: Long = s

    /** onSurfaceVariant */
    @JvmField val mutedText: Long = s

    /** onPrimary */
    @JvmField val onPrimary: Long = b

    /** onSurface */
    @JvmField val onSurface: Long = q

    /** onSurfaceVariant */
    @JvmField val onSurfaceVariant: Long = s

    /** primary */
    @JvmField val primary: Long = a

    /** primaryContainer */
    @JvmField val primaryContainer: Long = c

    /** primary */
    @JvmField val primaryText: Long = a

    /** scrim */
    @JvmField val scrim: Long = C

    /** secondary */
    @JvmField val secondary: Long = f

    /** onSurfaceVariant */
    @JvmField val secondaryColor: Long = s

    /** onSurfaceVariant */
    @JvmField val secondaryText: Long = s

    /** surface */
    @JvmField val surface: Long = p

    /** primaryContainer */
    @JvmField val highlight: Long = c

    /** surface */
    @JvmField val surfaceColor: Long = p

    /** onSurface */
    @JvmField val text: Long = q

    /** primary */
    @JvmField val textColor: Long = a

    /** onSurface */
    @JvmField val titleColor: Long = q

    /** The default top app bar colours of this scheme, once made (TopAppBarDefaults keeps them here). */
    @JvmField var cachedAppBarColors: AppBarColors? = null

    /** secondaryContainer */
    @JvmField val secondaryContainer: Long = h

    /** tertiary */
    @JvmField val tertiary: Long = j

    /** surfaceContainer */
    @JvmField val surfaceContainer: Long = F

    /** outlineVariant */
    @JvmField val outlineVariant: Long = B

    /** surfaceContainerHigh */
    @JvmField val panelColor: Long = G

    /** surfaceContainer */
    @JvmField val statusCardColor: Long = F

    /** outlineVariant */
    @JvmField val outlineColor: Long = B

    /** primaryContainer */
    @JvmField val accentContainerColor: Long = c

    /** onSurfaceVariant */
    @JvmField val secondaryTextColor: Long = s

    /** surfaceContainerLow */
    @JvmField val idleCardColor: Long = I

    /** surface */
    @JvmField val headerCardColor: Long = p

    /** secondaryContainer */
    @JvmField val iconTintColor: Long = h

    /** onSecondaryContainer */
    @JvmField val iconBackgroundColor: Long = i

    /** primary */
    @JvmField val iconTint: Long = a

    /** onSurfaceVariant */
    @JvmField val surfaceContent: Long = s

    /** error */
    @JvmField val errorTextColor: Long = w

    /** surfaceContainerLow (an empty list's card) */
    @JvmField val emptyColor: Long = I

    /** surfaceContainerLowest (the lesson page's detail card, as the material cards) */
    @JvmField val cardColor: Long = J

    /** outlineVariant (the lesson page's detail card border) */
    @JvmField val borderColor: Long = B

    /** primaryContainer (the lesson page's info card, whose text is onPrimaryContainer) */
    @JvmField val containerColor: Long = c
}
