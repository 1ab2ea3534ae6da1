/** Stand-in for the Kotlin functions of ea.kc_2 under a name the app's code uses. */
package app.core3;

public class kc_2 extends ea.kc_2 {
    protected kc_2() {
    }
}
