/** Stand-in for the handler of a Ktor client plugin hook (io.ktor.client.plugins.api) under the name the app's code uses. */
package handlers;

public interface HookHandler {
}
