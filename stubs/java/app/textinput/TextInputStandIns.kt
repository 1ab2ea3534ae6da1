/** Stand-ins for compose-ui's Android text input pieces (input method manager wrapper, request, callback, session holder) under the names UiActionContinuation's library kind 14 uses; nothing in the app makes that kind. */
package app.textinput

import android.view.View

class InputMethodController(view: View)

class InputConfigurator

class InputCallback(configurator: InputConfigurator)

class InputRequest(view: View, callback: InputCallback, controller: InputMethodController)

class InputSessionHolder {
    @JvmField
    var request: InputRequest? = null
}
