package util.collect;

/** Stand-in for the Kotlin collection functions of ge.l_2 under a name the app's code uses. */
public class l_2 extends ge.l_2 {
    protected l_2() {
    }
}
