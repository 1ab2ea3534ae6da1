/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name (a measure policy of a row). */
package f1

import androidx.compose.ui.layout.MeasurePolicy

interface t1_2 : MeasurePolicy
