/** Stand-in for the Kotlin collection functions of ge.a0_2 under a name the app's code uses. */
package util.collect;

public class a0_2 extends ge.a0_2 {
    protected a0_2() {
    }
}
