/** Stand-in for a packed compose unit value under the name the app gives it: androidx.compose.ui.unit.Velocity in DelayedEmitter (the app's copy of foundation's drag code), the boxed androidx.compose.ui.geometry.Offset that TimedSessionKt.measureTime (ScrollableKt.semanticsScrollBy) returns. */
package app.metrics

class ElapsedTime(val time: Long)
