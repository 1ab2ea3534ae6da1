/** Stand-in for the Kotlin collection functions of ge.m_2 under a name the app's code uses. */
package util.collect;

public class CollectionsKt__IterablesKt extends ge.m_2 {
    protected CollectionsKt__IterablesKt() {
    }
}
