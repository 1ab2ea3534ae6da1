/** Stand-in for one of ML Kit's logging proto messages (its encoder is registered by class). */
package g9;

public final class SageMessage {
}
