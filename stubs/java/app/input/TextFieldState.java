/** Stand-in for foundation's text field state (its text a and packed selection b) as PracticeScreenLambda (app.practice.ui, case 5) reads it. */
package app.input;

public class TextFieldState {
    public app.typography.AnnotatedText a;
    public long b;
}
