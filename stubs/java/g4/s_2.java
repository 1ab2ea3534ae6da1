/** Stand-in for the text value a saver of the library copies refuses (ClientBlockDispatcher 24). */
package g4;

public interface s_2 {
}
