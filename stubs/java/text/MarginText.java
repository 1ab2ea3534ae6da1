/** Stand-in for kotlin.text.StringsKt under a name the app's code uses; the functions are those of cf.o_2. */
package text;

public class MarginText extends cf.o_2 {
    protected MarginText() {
    }
}
