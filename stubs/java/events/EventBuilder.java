/** Stand-in for an R8-merged class; its datatransport role is the CCT upload request (url, apiKey, payload) and its dispatch step. */
package events;

public class EventBuilder {
    public Object url;
    public Object apiKey;
    public Object payload;

    /** Hands a transport context on to be uploaded; nothing is uploaded here (no log backend). */
    public void dispatch(Object context, int attempt, boolean force) {
    }

    /** Its saveable role (a SaveableStateRegistry entry, SignInAction kind 3, which nothing constructs): nothing is registered here. */
    public void unregister() {
    }
}
