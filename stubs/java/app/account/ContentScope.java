/** Stand-in for the receiver scope a library copy (ContentLambda2 kind 3) hands its content; nothing in the app makes one. */
package app.account;

public interface ContentScope {
}
