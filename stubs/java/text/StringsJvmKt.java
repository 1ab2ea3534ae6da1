/** Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under a name the app's code uses; the functions are those of cf.v_2. */
package text;

public class StringsJvmKt extends cf.v_2 {
    protected StringsJvmKt() {
    }
}
