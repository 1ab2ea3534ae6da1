/** Stand-in for the Kotlin collection functions of ge.l_2 under a name the app's code uses. */
package app.core3;

public class CollectionsKt extends ge.l_2 {
    protected CollectionsKt() {
    }
}
