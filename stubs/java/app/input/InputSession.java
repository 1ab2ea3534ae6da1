/**
 * Stand-in for compose-ui's TextInputServiceAndroid (the legacy text input service; the real one
 * serves the real text fields) under a descriptive name, with the state its command batch
 * (app.core.DispatchRunnable 16) reads: builder its input method manager, buffer the queued commands,
 * pending the posted batch, view the host view.
 */
package app.input;

import android.view.View;

public final class InputSession {
    public final app.events.EventBuilder builder;
    public final multimap.InputBuffer buffer = new multimap.InputBuffer();
    public final View view;
    public Object pending;

    public InputSession(View view, app.events.EventBuilder builder) {
        this.view = view;
        this.builder = builder;
    }
}
