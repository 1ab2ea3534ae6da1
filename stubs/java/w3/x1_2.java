/** Stand-in for a compose ui platform class under its minified name (the library makes it); only a library copy (app.feed.ResumableJob 27) hands it to a collector. */
package w3;

public abstract class x1_2 {
}
