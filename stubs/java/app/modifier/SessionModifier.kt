/** Stand-in: Compose's Modifier under the name TimedSessionKt uses. */
package app.modifier

typealias SessionModifier = androidx.compose.ui.Modifier
