/** Stand-in for the runtime's observation bookkeeping (CompositionImpl.removeObservation and removeDerivedStateObservation) under a descriptive name: track drops one scope's observation of an instance, untrack an instance's derived-state observation. */
package utilities;

public final class ObservationMaps {
    private ObservationMaps() {
    }

    public static void track(scatter.RememberSet observations, Object instance, Object scope) {
        observations.remove(instance, scope);
    }

    public static void untrack(scatter.RememberSet observations, Object instance) {
        observations.removeAll(instance);
    }
}
