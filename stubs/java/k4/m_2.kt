/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name. */
package k4

import androidx.compose.ui.text.font.GenericFontFamily

class m_2(family: GenericFontFamily) : q_2(family)
