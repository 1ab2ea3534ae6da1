/** Stand-in for the value type ComposeScreenContent 6 reads from ScreenState's flow; nothing in the app creates that kind. */
package app.account;

public final class ScreenValue {
}
