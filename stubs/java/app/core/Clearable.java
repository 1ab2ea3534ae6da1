/** Stand-in for the receiver of DispatchRunnable kind 25 (a lambda calling clear()); its library can't be told from the one caller, so only the interface; nothing here builds one. */
package app.core;

public interface Clearable {
    void clear();
}
