/** Stand-in for the handle of a registered text layer session (NavHostBuilder case 5). */
package session;

public class SessionHandle {
    public final SessionRegistry registry;
    public final SessionManager manager;

    public SessionHandle(SessionRegistry registry, SessionManager manager) {
        this.registry = registry;
        this.manager = manager;
    }
}
