/** Stand-in for compose ui's platform text input session under its minified name (the library makes it); only a library copy (app.feed.ResumableJob 25) names it. */
package w3;

public abstract class r1_2 {
}
