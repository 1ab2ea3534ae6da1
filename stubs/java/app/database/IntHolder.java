/** Stand-in for an R8-merged Function0 under the name app.core2.ComponentFactory uses: kind 19 is Coil's default call factory (a new OkHttpClient, as coil's ImageLoader.Builder makes it lazily); its other kinds are not held here. */
package app.database;

public final class IntHolder implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public IntHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new okhttp3.OkHttpClient();
        }
        throw new UnsupportedOperationException("app.database.IntHolder kind " + kind + " is not held here");
    }
}
