/** Stand-in for the values of the listener map DispatchRunnable kinds 13 and 15 walk (fire each); their library can't be told from the one caller, so only the interface; nothing here builds one. */
package app.resources;

public interface ListenerEntry {
    void fire();
}
