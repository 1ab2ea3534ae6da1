package support

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.data.model.AppSettings
import app.data.model.ThemeMode
import com.torrodor.android.WBCApplication

/**
 * The app's Material 3 theme: dark or light as the theme setting says, following the system when
 * the setting does. The setting is read from the app's settings state, so a theme picked on the
 * settings page takes effect at once (WBCApplication applies the saved one as the default night
 * mode at startup).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val settings = (LocalContext.current.applicationContext as WBCApplication).preferences.settings
    AppTheme((settings.collectAsState().value as AppSettings).themeMode, content)
}

/** The theme in the given mode (the app's code names it theme.AppThemeKt.AppTheme(ThemeMode, content)). */
@Composable
fun AppTheme(themeMode: ThemeMode, content: @Composable () -> Unit) {
    val dark = when (themeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}
