/** Stand-in for the empty request body AsyncTaskCoroutine kind 9 sends (nothing here constructs that kind). */
package ac;

public final class c_2 {
}
