package v7;

/** Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under the name the app's code uses: the value of a cancelled future. */
public final class a_2 {
    public final boolean interrupted;

    public a_2(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
