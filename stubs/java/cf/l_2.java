/** Stand-in for the function MatchResult::next of kotlin.text.Regex.findAll under its minified name (X is the instance). */
package cf;

public final class l_2 implements te.e_2 {
    public static final l_2 X = new l_2();

    private l_2() {
    }

    @Override
    public Object g(Object match) {
        return ((k_2) match).c();
    }
}
