/** Stand-in for the receiver of DispatchRunnable kind 11 (a lambda calling close()); its library can't be told from the one caller, so only the interface; nothing here builds one. */
package app.resources;

public interface ResourceHandle {
    void close();
}
