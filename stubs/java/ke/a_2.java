/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. Its
 * COROUTINE_SUSPENDED is the real marker, so suspensions pass between the app's code and the real
 * coroutine library unchanged; the real enum can't take this name, so the marker is typed Object.
 */
package ke;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
