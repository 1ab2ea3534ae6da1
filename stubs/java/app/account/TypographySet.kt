/** Stand-in for androidx.compose.material3.Typography under the descriptive name app.account.TypographySet that the app's code uses; each typography made is one. */
package app.account

import androidx.compose.material3.Typography

/** The typography under this name (its fields, titleStyle and bodyStyle among them, are app.account.AppSettings's). */
open class TypographySet(real: Typography) : theme.AppSettings(real)
