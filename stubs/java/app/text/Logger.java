/** Stand-in for the message step of kotlin's requireNotNull as the decompiled code names it (app.text.Logger.d): the message, which the caller then throws with. */
package app.text;

public final class Logger {
    private Logger() {
    }

    public static String d(String message) {
        return message;
    }
}
