/** Stand-in for the foundation's scaled offset helper under the name SuspendWorker 3 (which nothing in the app makes) calls. */
package app.ui.unit

object UnitMath {
    @JvmStatic
    fun scaled(sign: Float, amount: Float): Float = sign * amount
}
