/** Stand-in for the text field's scroll state as the context-menu branch of PracticeScreenLambda (app.practice.ui, case 5) reads it: b() whether the field can take the menu. */
package app.scroll;

public class ScrollState {
    public boolean enabled;

    public boolean b() {
        return enabled;
    }
}
