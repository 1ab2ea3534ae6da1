/** Stand-in for com.google.android.datatransport.runtime.TransportContext under another name the app's code uses. */
package model;

public class EventContext extends events.EventContext {
    public EventContext(String host, Object priority, byte[] payload) {
        super(host, priority, payload);
    }
}
