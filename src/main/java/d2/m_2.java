package d2;

import app.core3.LocalizedText;

/**
 * The build's merged composable lambda of one state (put in Material's package by the build); kind
 * 4 is the sign-in form's account field placeholder; kind 9 is the query tab's dialog's dismiss button, a text button that closes the dialog (its state
 * false).
 */
public final class m_2 implements te.g_2 {
    public final h2.x0_2 state;
    public final int kind;

    public m_2(h2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 4) {
            // The sign-in form's account field placeholder: what the form's mode (the state: register) asks for.
            String text = (Boolean) state.getValue() ? LocalizedText.of("请输入用户名", "Enter a username")
                    : LocalizedText.of("请输入用户名、手机号或邮箱", "Enter username, phone, or email");
            return new app.ui2.LabelLambda(text, 6).i(composer, changed);
        }
        if (kind != 9) {
            throw new IllegalStateException("m_2 kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(state);
            Object onClick = composer.L();
            if (stateChanged || onClick == h2.n_2.a) {
                onClick = (te.a_2) () -> {
                    state.setValue(Boolean.FALSE);
                    return fe.y.a;
                };
                composer.i0(onClick);
            }
            x_2.q((te.a_2) onClick, null, false, null, null, null,
                    new app.ui2.LabelLambda(LocalizedText.of("取消", "Cancel"), 6), composer, 0x30000000, 510);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
