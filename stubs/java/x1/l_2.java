/** Stand-in for a foundation text input event target under its minified name (the library makes it); only a library copy (app.feed.ResumableJob 29) forwards events to it. */
package x1;

public abstract class l_2 {
}
