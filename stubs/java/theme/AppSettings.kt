/** Stand-in for androidx.compose.material3.Typography under the descriptive name theme.AppSettings that the app's code uses (its fields are app.account.AppSettings's). */
package theme

import androidx.compose.material3.Typography

open class AppSettings(real: Typography) : app.account.AppTypography(real)
