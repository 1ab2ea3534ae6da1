package app.ui2;

import app.core3.LocalizedText;

import java.util.List;

/**
 * The handwriting screen's submit button label (HandwritingInputContent; kind 0), in the button's row: what the
 * button does now (HandwritingActions 2): while recognition runs it says so, with candidates shown it confirms the
 * selected one, else it recognizes what was written.
 */
public final class ContentLambdaTwo implements te.h_2 {
    public final runtime.StateReader busy;
    public final runtime.StateReader candidates;
    public final int kind;

    public ContentLambdaTwo(runtime.StateReader busy, runtime.StateReader candidates, int kind) {
        this.busy = busy;
        this.candidates = candidates;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label;
            if ((Boolean) busy.getValue()) {
                label = LocalizedText.of("识别中…", "Recognizing…");
            } else if (!((List) candidates.getValue()).isEmpty()) {
                label = LocalizedText.of("确认", "Confirm");
            } else {
                label = LocalizedText.of("识别", "Recognize");
            }
            app.account.ja_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
