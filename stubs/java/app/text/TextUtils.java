/** Stand-in for kotlin.text.StringsKt under a name the app's code uses; the functions are those of cf.o_2. */
package app.text;

public class TextUtils extends cf.o_2 {
    protected TextUtils() {
    }
}
