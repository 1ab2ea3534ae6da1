/** The character a shared diagram shows, under the name UiActionContinuation's kind 5 (share image) uses: the app's WubiCharacter (MembershipCheckAction hands one in). */
package app.model

typealias ShareContent = app.data.model.WubiCharacter
