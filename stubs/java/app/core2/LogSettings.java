/** Stand-in for ML Kit's logging options a log sender is made with. */
package app.core2;

public final class LogSettings {
    public final String libraryName;

    public LogSettings(String libraryName) {
        this.libraryName = libraryName;
    }
}
