/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the descriptive name draw.PaddingValuesImpl that the favorites page uses. */
package draw

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    f1.m1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
