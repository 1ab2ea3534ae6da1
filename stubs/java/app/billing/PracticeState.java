/** Stand-in for a pointer-input handler's coroutine under the name WorkerSuspend mode 1 gives it (the library makes it): the awaiter its timeout fails. */
package app.billing;

public class PracticeState {
    public kotlin.coroutines.Continuation<Object> awaiter;
}
