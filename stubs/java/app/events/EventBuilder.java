/**
 * Stand-in for compose-ui's InputMethodManagerImpl under a descriptive name: inputMethodLazy the lazy
 * InputMethodManager, view the host view, keyboard the holder of its app.core.KeyboardController.
 */
package app.events;

public final class EventBuilder {
    public final Object view;
    public final Object inputMethodLazy;
    public final Object keyboard;

    public EventBuilder(Object view, Object inputMethodLazy, Object keyboard) {
        this.view = view;
        this.inputMethodLazy = inputMethodLazy;
        this.keyboard = keyboard;
    }
}
