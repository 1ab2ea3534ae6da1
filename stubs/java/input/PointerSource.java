/** Stand-in for the second value a library copy (app.sync.ClampedFloatMapper variant 1, a scroll scope handing on to another) is made with; only the type is named. */
package input;

public interface PointerSource {
}
