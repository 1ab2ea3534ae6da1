/** Stand-in for the configuration a text layer's session is registered with (NavHostBuilder case 5). */
package session;

public class SessionConfig {
}
