/** Stand-in for kotlin.text.StringsKt under the descriptive name the app's code uses; the members are those of o_2. */
package cf;

public class StringsKt extends o_2 {
    protected StringsKt() {
    }
}
