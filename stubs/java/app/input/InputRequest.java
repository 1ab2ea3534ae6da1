/** Stand-in for compose-ui's TextInputServiceAndroid.TextInputCommand under a descriptive name (the merged dispatcher app.core.DispatchRunnable 16 reads their ordinals). */
package app.input;

public enum InputRequest {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
