/** Stand-in for the remembered holder of a boolean (the local enabled flag) that PracticeScreenLambda (app.practice.ui, case 5) shares with its handlers. */
package app.tasks;

public class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
