/** Stand-in for the lazy layout's pinnable item wrapper under its minified name (the library makes it; app.practice.ui.ComposeLambda 17 only passes it on). */
package j1;

public abstract class v0_2 {
}
