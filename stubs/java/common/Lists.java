/** Stand-in for kotlin.collections.CollectionsKt under a name the app's code uses; the functions are those of ge.l_2. */
package common;

public class Lists extends ge.l_2 {
    protected Lists() {
    }
}
