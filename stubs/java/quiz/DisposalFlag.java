/** Stand-in for the disposed flag ActionRunnable kind 5 sets. */
package quiz;

public final class DisposalFlag {
    public boolean disposed;
}
