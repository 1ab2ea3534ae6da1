/** Stand-in for the holder of a paragraph's intrinsics that ScreenLambda kind 12 (a library copy nothing constructs) reads under its minified name: Q the intrinsics. */
package a7;

public abstract class a_2 {
    public Object Q;
}
