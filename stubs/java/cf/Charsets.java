/** Stand-in for kotlin.text.Charsets under the descriptive name the app's code uses. */
package cf;

public class Charsets extends a_2 {
    protected Charsets() {
    }
}
