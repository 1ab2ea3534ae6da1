/** Stand-in for the captured float (kotlin.jvm.internal.Ref.FloatRef) of foundation's ScrollingLogic semantics scroll, under the name SuspendTextTask gives it. */
package app.refs

typealias ResultScale = kotlin.jvm.internal.Ref.FloatRef
