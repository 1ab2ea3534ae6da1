/** Stand-in for the NavigationBarItem copy's measure policy (FormComponents: icon, label and indicator placed by the offset progress); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ItemMeasurePolicy(offsetProgress: Any?, label: Any?, alwaysShowLabel: Boolean) :
    measure.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("app.account.ItemMeasurePolicy is not held here")
}
