/** Stand-in for the coroutine scope foundation's drag callbacks (onDragStopped) receive, under the name DelayedEmitter hands on; nothing in the app makes one. */
package app.sync

interface ProjectionSource
