/** Stand-in for androidx.compose.ui.unit.IntOffset (the box) under a descriptive name the app's code uses (value); s4.j extends it. */
package units

open class PackedOffset(@JvmField val value: Long)
