/** Stand-in for androidx.compose.ui.unit.Velocity (its packed value) under the name the app's copies of foundation's drag code (DelayedEmitter, TimedSessionKt) use. */
package app.metrics

class ElapsedTime(val time: Long)
