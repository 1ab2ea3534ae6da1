/** The snackbar host ReviewCallbacks' feedback kind reports on: the app's ActionStore, as app.widgets.MessageHost. */
package app.message

typealias MessageHost = app.account.ActionStore
