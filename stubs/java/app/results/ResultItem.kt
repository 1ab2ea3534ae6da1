/** Stand-in for the list item UiActionContinuation's library kind 9 adds. */
package app.results

class ResultItem(kind: Int, value: Any?)
