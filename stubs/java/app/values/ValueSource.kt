/** Stand-in for a receive channel under the name the app's code uses: current() is tryReceive(). */
package app.values

fun interface ValueSource {
    fun current(): Any?
}
