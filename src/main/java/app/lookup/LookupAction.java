package app.lookup;

import androidx.compose.runtime.MutableState;

import app.ui2.DialogState;

/**
 * The home lookup card's three actions, picked by kind: 1 opens the lookup sheet, 2 the
 * handwriting input, 3 the text scan (the home tab's overlay shows them).
 */
public final class LookupAction implements te.a_2 {
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final int kind;

    public LookupAction(MutableState dialogState, MutableState sheetState, int kind) {
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.sheetState.setValue(Boolean.TRUE);
                break;
            case 2:
                this.dialogState.setValue(DialogState.Handwriting);
                break;
            default:
                this.dialogState.setValue(DialogState.TextScan);
                break;
        }
        return fe.y.a;
    }
}
