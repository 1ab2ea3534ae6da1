/** Stand-in for a merged single-argument lambda class under the name app.ui.ScopedBlock that app.practice.ui.ScreenLambda uses: kind 8 a press effect, kind 14 a typing history list's content, both in kinds nothing constructs; no body here. */
package app.ui;

public final class ScopedBlock implements te.e_2 {
    private final int kind;

    public ScopedBlock(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        throw new IllegalStateException("app.ui.ScopedBlock kind " + kind + " has no body here");
    }
}
