/** Stand-in for ML Kit's logging options a log publisher is made with (library name, firelog on). */
package app.imaging;

public class TextSpec {
    public final String libraryName;
    public final boolean enableFirelog;

    public TextSpec(String libraryName, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
    }
}
