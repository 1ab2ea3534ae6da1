/** Stand-in for androidx.compose.foundation.MutatePriority under the name SuspendWorker (kinds nothing in the app makes) uses. */
package app.ui.mutation

enum class InputPriority { Default, UserInput, PreventUserInput }
