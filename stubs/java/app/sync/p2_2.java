/** Stand-in for the focused-child bounds provider BringIntoViewState asks (a the bounds, or null); the library makes it. */
package app.sync;

public interface p2_2 {
    Object a();
}
