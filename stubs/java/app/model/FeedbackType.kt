/** Stand-in for the feedback category UiActionContinuation's kind 2 (feedback submit) reads; nothing in the app makes that kind. */
package app.model

class FeedbackType(@JvmField val name: String, @JvmField val label: String)
