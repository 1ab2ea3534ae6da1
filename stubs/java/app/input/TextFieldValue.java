/** Stand-in for foundation's text field value that PracticeScreenLambda (app.practice.ui, case 5) hands on to its event handler. */
package app.input;

public class TextFieldValue {
}
