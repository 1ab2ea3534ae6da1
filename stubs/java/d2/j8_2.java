/** Stand-in for a Material 3 value class under its minified name (the library makes it; app.practice.ui.ComposeLambda 4 only passes it on). */
package d2;

public abstract class j8_2 {
}
