/** Stand-in for compose-ui's Rect under the name UiActionContinuation's library kind 8 uses. */
package app.geometry

class Box(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
