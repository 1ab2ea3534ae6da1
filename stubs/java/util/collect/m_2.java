/** Stand-in for the Kotlin collection functions of ge.m_2 under a name the app's code uses. */
package util.collect;

public class m_2 extends ge.m_2 {
    protected m_2() {
    }
}
