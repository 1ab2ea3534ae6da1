/** Stand-in for a lazy-layout state ActionFunction kind 25 asks for an item (C with S); nothing here makes that kind. */
package h1;

public class j {
    public Object S;

    public Object C(int index, Object state) {
        throw new UnsupportedOperationException("h1.j.C is not held here");
    }
}
