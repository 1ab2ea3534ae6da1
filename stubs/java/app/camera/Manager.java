/** Stand-in for the camera2 capture pipeline's waiter (its sequential dispatcher; flush runs what it holds). */
package app.camera;

public class Manager {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The queue of pending steps. */
    public static final class Dispatcher {
        private final java.util.ArrayDeque<Runnable> steps = new java.util.ArrayDeque<>();

        public synchronized void flush() {
            while (!steps.isEmpty()) {
                steps.poll().run();
            }
        }
    }
}
