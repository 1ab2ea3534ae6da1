/** Stand-in for the text field's focus state under the name UiActionContinuation's library kind 7 uses. */
package app.focus

class FocusState
