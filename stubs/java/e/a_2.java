package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name, around the real one: a is addCallback. */
public final class a_2 {
    public final OnBackPressedDispatcher dispatcher;

    public a_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
