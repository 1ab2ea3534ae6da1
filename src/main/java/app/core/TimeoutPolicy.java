package app.core;

public interface TimeoutPolicy {
    cameraimpl.TimeoutSpec defaultTimeout = new cameraimpl.TimeoutSpec(6000L, 0);

    /**
     * Reading this constant forces initialize() to run while the interface is being initialised.
     */
    boolean initialized = initialize();

    // Runs the remaining static initialisation of this interface.
    static boolean initialize() {
        new cameraimpl.TimeoutSpec(6000L, 1);
        return true;
    }

    long getTimeout();

    TimedSession createSession(cameraimpl.SessionSettings config);
}
