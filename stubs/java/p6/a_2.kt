/** Stand-in for androidx.privacysandbox.ads' TopicsManager holder under its minified name (the library makes it): a the manager (b getTopics). */
package p6

abstract class a_2 {
    lateinit var a: Manager

    interface Manager {
        suspend fun b(request: r6.a_2): Any?
    }
}
