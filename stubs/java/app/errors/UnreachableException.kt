/** Stand-in for the runtime's "unreachable" error that UiActionContinuation's text input kind throws. */
package app.errors

class UnreachableException(kind: Int, flags: Byte) : RuntimeException()
