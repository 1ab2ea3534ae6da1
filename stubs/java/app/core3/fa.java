/** Stand-in for the Kotlin functions of ea.fa under a name the app's code uses. */
package app.core3;

public class fa extends ea.fa {
    protected fa() {
    }
}
