/** Stand-in for the report form's state AsyncTaskCoroutine kinds 23-24 name (nothing here constructs those kinds): e the message to show; a the copy with a mask of the values kept. */
package ic;

public abstract class r_2 {
    public String e;

    public abstract r_2 copy(String message, boolean a, boolean b, boolean c, String error, int mask);

    public static r_2 a(r_2 state, String message, boolean a, boolean b, boolean c, String error, int mask) {
        return state.copy(message, a, b, c, error, mask);
    }
}
