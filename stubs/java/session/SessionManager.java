/** Stand-in for the manager that holds text layer sessions (NavHostBuilder case 5). */
package session;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionManager {
    public final Map<SessionKey, Object[]> sessions = new LinkedHashMap<>();

    public void register(SessionKey key, SessionConfig config, Object callback, effects.LayerAnchor anchor) {
        sessions.put(key, new Object[] {config, callback, anchor});
    }
}
