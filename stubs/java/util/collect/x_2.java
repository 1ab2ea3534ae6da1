/** Stand-in for the Kotlin collection functions of ge.x_2 under a name the app's code uses. */
package util.collect;

public class x_2 extends ge.x_2 {
    protected x_2() {
    }
}
