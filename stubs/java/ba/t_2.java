/** Stand-in for the provider of a datatransport Transport from its factory, under the name the app's code uses (kind 2 the json transport, 3 the proto one). */
package ba;

public final class t_2 extends app.imaging.TransportSupplier {
    public t_2(int kind, Object factory) {
        super(kind, factory);
    }
}
