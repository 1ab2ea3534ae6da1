/** Stand-in for a Material 3 value class under its minified name (the library makes it; app.practice.ui.ComposeLambda 3 only passes it on). */
package d2;

public abstract class q5_2 {
}
