/** Stand-in for the item group builder of app.practice.ui.ScreenLambda kind 0 (which nothing constructs): the items its builder adds, and their drawing (no body here). */
package app.practice.ui

abstract class ItemGroupStyle

class ItemGroup {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun Render(style: ItemGroupStyle, composer: h2.s_2, changed: Int) {
        throw IllegalStateException("app.practice.ui.ItemGroup has no body here")
    }
}
