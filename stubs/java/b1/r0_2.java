/** Stand-in for TapGestureDetector's NoPressGesture (app.sync.r3.a) under its minified type name: the press gesture that does nothing. */
package b1;

public final class r0_2 {
}
