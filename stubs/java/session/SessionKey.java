/** Stand-in for the key a text layer's session is registered under (NavHostBuilder case 5). */
package session;

public class SessionKey {
}
