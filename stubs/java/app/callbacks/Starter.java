/** Stand-in for the receiver of DispatchRunnable kind 19 (a lambda calling start()); its library can't be told from the one caller, so only the interface; nothing here builds one. */
package app.callbacks;

public interface Starter {
    void start();
}
