/** Stand-in for an R8-merged onSizeChanged lambda under the name the app's NavigationBar copy uses: kind 6 stores the measured width in its IntState; its other kinds are not held here. */
package sizing;

public final class SizeCallback implements functions.ComposeFunction1 {
    private final int kind;
    private final Object target;

    public SizeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 6) {
            throw new UnsupportedOperationException("sizing.SizeCallback kind " + kind + " is not held here");
        }
        ((h2.States.Int) target).setIntValue((int) (((s4.l_2) size).a >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
