/** Stand-in for the provider of a datatransport Transport from its factory (kind 0 the json transport, 1 the proto one). */
package app.imaging;

public class TransportSupplier implements wa.a_2 {
    public final int kind;
    public final Object factory;

    public TransportSupplier(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        String name = kind == 0 || kind == 2 ? "FIREBASE_ML_LOG_SDK_JSON" : "FIREBASE_ML_LOG_SDK";
        return new u8.p_2(name);
    }
}
