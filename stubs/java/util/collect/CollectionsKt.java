/** Stand-in for the Kotlin collection functions of ge.l_2 under a name the app's code uses. */
package util.collect;

public class CollectionsKt extends ge.l_2 {
    protected CollectionsKt() {
    }
}
