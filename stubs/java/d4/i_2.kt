/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name (current, range). */
package d4

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class i_2(current: Float, range: ClosedFloatingPointRange<Float>) {
    @JvmField
    val real = ProgressBarRangeInfo(current, range)
}
