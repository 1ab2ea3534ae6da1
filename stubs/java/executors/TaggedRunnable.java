/** Stand-in for an R8-merged Runnable made with a kind and a target (kind 0: a handler-scheduled future's cancellation hook, which cancels the future's pending completer). */
package executors;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof ScheduledTask) {
            Object completer = ((ScheduledTask) target).completerRef.getAndSet(null);
            if (completer instanceof completer.ResultCompleter) {
                ((completer.ResultCompleter) completer).future.cancel(false);
            }
        }
    }
}
