/** Stand-in for the value a library copy (app.account.ContentLambda2 kind 3) hands to its composed-modifier block; nothing in the app makes one. */
package scroll;

public abstract class ContextHelper {
}
