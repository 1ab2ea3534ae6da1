/** The snackbar host UiActionContinuation's kinds 5, 11 and 12 show messages on: the app's ActionStore (ScreenActions and SignInAction hand one in). */
package app.widgets

typealias MessageHost = app.account.ActionStore
