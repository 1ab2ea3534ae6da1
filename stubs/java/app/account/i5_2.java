/** Stand-in for a lambda class that R8 merged into app.account (i5_2) under its minified name: kinds 5 and 6 read a state's current value (an animated offset's reader, a snapshotFlow source). */
package app.account;

public final class i5_2 implements te.a_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public i5_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("app.account.i5_2 kind " + kind + " has no body here");
        }
        return state.getValue();
    }
}
