/** Stand-in for the receiver of DispatchRunnable kind 0 (a lambda calling notifyDone()); its library can't be told from the one caller, so only the interface; nothing here builds one. */
package app.core;

public interface Notifiable {
    void notifyDone();
}
