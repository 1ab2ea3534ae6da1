/** Stand-in for a Runnable-like signal a merged helper class offers (run). */
package app.signals;

public interface Trigger {
    void run();
}
