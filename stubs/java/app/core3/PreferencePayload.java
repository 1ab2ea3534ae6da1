/** Stand-in for an ML Kit log message (an obfuscated proto class of the ML Kit SDK that app.core3.PreferenceRecord carries as a field); only the type is named. */
package app.core3;

public final class PreferencePayload {
    private PreferencePayload() {
    }
}
