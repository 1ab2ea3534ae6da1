package app.account

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import composebridge.MaterialLocals

/** The colours the app's Kotlin pages read as LocalAppColors (LocalPageColors): text, muted text and the dark button's. */
class AppPageColors(
    val foreground: Color,
    val muted: Color,
    val darkButtonBg: Color,
    val darkButtonText: Color,
)

/** The page colours as the Kotlin pages read them (LocalAppColors.current), from the current colour scheme. */
val LocalPageColors: ProvidableCompositionLocal<AppPageColors> = compositionLocalWithComputedDefaultOf {
    val scheme = MaterialLocals.colorScheme().currentValue as ColorScheme
    AppPageColors(scheme.onBackground, scheme.onSurfaceVariant, scheme.inverseSurface, scheme.inverseOnSurface)
}
