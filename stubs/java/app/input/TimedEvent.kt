/** Stand-in for foundation's DragEvent.DragStopped (its velocity, packed) under the name DelayedEmitter reads; nothing in the app makes one. */
package app.input

interface TimedEvent {
    val time: Long
}
