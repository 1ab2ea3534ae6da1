/** Stand-in for the animation value a library copy's continuation frame (app.sync.FlingContinuation) keeps, under its minified name; only the type is named. */
package app.sync;

public abstract class y {
}
