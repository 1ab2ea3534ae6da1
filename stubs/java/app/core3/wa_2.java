/** Stand-in for the Kotlin collection functions of ea.wa_2 under a name the app's code uses. */
package app.core3;

public class wa_2 extends ea.wa_2 {
    protected wa_2() {
    }
}
