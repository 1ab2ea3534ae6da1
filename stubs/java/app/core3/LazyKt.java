/** Stand-in for the Kotlin functions of ea.ea_2 (kotlin.LazyKt) under a name the app's code uses. */
package app.core3;

public class LazyKt extends ea.ea_2 {
    protected LazyKt() {
    }
}
