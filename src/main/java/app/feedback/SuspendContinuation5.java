/*
 * Holds saved slots and a state word for one pending call on the service. When s is called, it
 * stores the outcome, sets the sign bit of state and calls runSuspend5 again, passing null as the
 * first argument and itself as the second. The service is fixed at construction.
 */
package app.feedback;

public final class SuspendContinuation5 extends le.c_2 {

    public ApiService step;

    public String token;

    public int index;

    public int count;

    public long offset;

    public Object result;

    public int state;

    public final ApiService repository;

    public SuspendContinuation5(ApiService repository, le.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object outcome) {
        // Stored before the re-entry so the called method can read the outcome from this object.
        this.result = outcome;
        // Sign bit flags that the suspended call is being resumed.
        this.state |= 0x80000000;
        return this.repository.runSuspend5(null, this);
    }
}
