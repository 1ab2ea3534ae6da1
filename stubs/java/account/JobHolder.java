/** Stand-in for the holder of a launched job under the name ActionRunnable kind 2 gives it (job null until started). */
package account;

public final class JobHolder {
    public kotlinx.coroutines.Job job;
}
