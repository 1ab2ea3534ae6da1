/** Stand-in for a lazy-list scroll position ActionFunction kind 26 moves (a: the position moved by whole items, or null). */
package h1;

public class m_2 {
    public m_2 a(int delta, boolean updateAnimations) {
        return null;
    }
}
