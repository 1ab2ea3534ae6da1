/** Stand-in for the static cache of an icon its user builds (Filled.Assignment, LambdaDispatch 9) under the name the app's code uses. */
package ca;

public final class e0_2 {
    public static i3.f_2 a;

    private e0_2() {
    }
}
