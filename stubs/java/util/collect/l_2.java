/** Stand-in for the Kotlin collection functions of ge.l_2 under a name the app's code uses. */
package util.collect;

public class l_2 extends ge.l_2 {
    protected l_2() {
    }
}
