/** Stand-in for the static cache of an icon its user builds (Filled.Speed, LambdaDispatch 9) under the name the app's code uses. */
package ca;

public final class z7_2 {
    public static i3.f_2 a;

    private z7_2() {
    }
}
