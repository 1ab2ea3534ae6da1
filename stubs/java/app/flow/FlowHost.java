/** Stand-in for the library object SwitchTask kind 5 hands to Registrar.register (its role is not known here). */
package app.flow;

public interface FlowHost {
}
