/** Stand-in for the library's Function0 lambdas R8 merged into one class under the name app.account.ValueLambda that the app's code uses: kind 0 reads a property reference (a ColorProducer of the animated colour). */
package app.account;

public final class ValueLambda implements te.a_2 {
    private final kotlin.reflect.KProperty0 property;
    private final int kind;

    public ValueLambda(kotlin.reflect.KProperty0 property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalArgumentException("ValueLambda kind " + kind);
        }
        return property.get();
    }
}
