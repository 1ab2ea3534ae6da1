/** Stand-in for compose ui's text input owner under its minified name (the library makes it): Q its input service (a the platform service, started by a(); b the current session). */
package w3

import java.util.concurrent.atomic.AtomicReference

abstract class o0_2 {
    lateinit var Q: Service

    class Service(@JvmField val a: PlatformService, @JvmField val b: AtomicReference<Any?>)

    interface PlatformService {
        fun a()
    }
}
