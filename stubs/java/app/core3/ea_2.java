/** Stand-in for the Kotlin functions of ea.ea_2 under a name the app's code uses. */
package app.core3;

public class ea_2 extends ea.ea_2 {
    protected ea_2() {
    }
}
