/** Stand-in for compose foundation's kind of text a classification session is made for, under the name the app's code uses (its widget types: edit text, then text view). */
package app.textclassifier;

public enum ClassifierType {
    EditText,
    TextView
}
