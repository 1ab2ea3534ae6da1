package app.ui2;

import h2.ComposerKt;
import kotlin.jvm.functions.Function2;

/**
 * The handwriting input screen's restart block (kind 1): recomposing the scope shows the screen
 * again with the same callbacks and the caller's flags.
 */
public final class AnswerState implements Function2<Object, Object, Object> {
    private final te.Function0 onCancel;
    private final te.ComposeFunction1 onRecognizedText;
    private final int changed;
    private final int kind;

    public AnswerState(te.Function0 onCancel, te.ComposeFunction1 onRecognizedText, int changed, int kind) {
        this.onCancel = onCancel;
        this.onRecognizedText = onRecognizedText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InkComponents.showInkScreen(onCancel, onRecognizedText, (h2.Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
