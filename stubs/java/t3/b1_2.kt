/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name, around the real one. */
package t3

import androidx.compose.ui.layout.MeasureResult

class b1_2(@JvmField val real: MeasureResult)
