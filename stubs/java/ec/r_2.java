/** Stand-in for the check AsyncTaskCoroutine kind 17 awaits (nothing here constructs that kind): J asks the registered checker. */
package ec;

public abstract class r_2 {
    public static r_2 checker;

    public abstract Object check(Object continuation);

    public static Object J(Object continuation) {
        return checker.check(continuation);
    }
}
