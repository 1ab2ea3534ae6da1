package worktasks;

/** Stand-in for the task WorkManager runs an EnqueueRunnable in, under the name the app's code uses. */
public final class EnqueueTask implements Runnable {
    public final workimpl.EnqueueRunnable runnable;

    public EnqueueTask(workimpl.EnqueueRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
