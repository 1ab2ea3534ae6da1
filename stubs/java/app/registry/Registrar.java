/** Stand-in for the library registration SwitchTask kind 5 calls (its role is not known here, and nothing here makes that kind). */
package app.registry;

public final class Registrar {
    private Registrar() {
    }

    public static void register(app.flow.FlowHost host) {
        throw new UnsupportedOperationException("Registrar.register is not held here");
    }
}
