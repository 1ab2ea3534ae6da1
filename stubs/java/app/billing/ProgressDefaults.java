/** Stand-in for the default animation spec WorkerSuspend mode 3 moves with. */
package app.billing;

public final class ProgressDefaults {
    public static final Object defaultSpec = null;
}
