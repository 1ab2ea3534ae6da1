/** Stand-in for the registry holding the current text layer session (NavHostBuilder case 5). */
package session;

import java.util.concurrent.atomic.AtomicReference;

public class SessionRegistry {
    public final SessionManager manager = new SessionManager();
    public final AtomicReference<SessionHandle> current = new AtomicReference<>();
}
