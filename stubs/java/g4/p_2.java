/** Stand-in for the text range a text saver of the library copies writes ("[start, end)"; ClientBlockDispatcher 25, which the real library's own savers replace): b start, c end. */
package g4;

public abstract class p_2 {
    public int b;
    public int c;
}
