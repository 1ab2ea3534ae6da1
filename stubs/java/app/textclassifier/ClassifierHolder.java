/** Stand-in for compose foundation's holder of a text-classification session (its context, the kind of text field, the session made for it) under the name the app's code uses; TextRecognitionSuspend 6 (which nothing constructs) makes the session. */
package app.textclassifier;

public class ClassifierHolder {
    public final android.content.Context context;
    public final ClassifierType type;
    public android.view.textclassifier.TextClassifier session;

    public ClassifierHolder(android.content.Context context, ClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
