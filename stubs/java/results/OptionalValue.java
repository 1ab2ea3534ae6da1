/** Stand-in for the value a Google sign-in client hands its sign-in listener when it is ready (empty here: nothing is carried). */
package results;

public final class OptionalValue {
    public static final OptionalValue EMPTY = new OptionalValue();

    private OptionalValue() {
    }
}
