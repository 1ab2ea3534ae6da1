/** Stand-in for the feedback history's view model and states that app.practice.ui.ScreenLambda kind 14 (which nothing constructs) reads: loading, loaded (items), error (message). */
package app.feedback

abstract class FeedbackHistoryViewModel

abstract class FeedbackHistoryState

object HistoryLoading : FeedbackHistoryState()

class HistoryLoaded(@JvmField val items: List<Any?>) : FeedbackHistoryState()

class HistoryError(@JvmField val message: String) : FeedbackHistoryState()
