/** Stand-in for androidx.compose.ui.geometry.Offset (the box) under a descriptive name the app's code uses (packedValue); b3.b_2 extends it. */
package b3

open class PackedOffset(@JvmField val packedValue: Long) : app.points.Point(packedValue)
