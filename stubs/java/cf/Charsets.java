package cf;

/** Stand-in for kotlin.text.Charsets under the descriptive name the app's code uses. */
public class Charsets extends a_2 {
    protected Charsets() {
    }
}
