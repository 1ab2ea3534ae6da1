/** Stand-in for androidx.core.provider.FontRequest as the emoji font loader holds it (the real request). */
package app.fontconfig;

public class FontConfig {
    public final androidx.core.provider.FontRequest request;

    public FontConfig(androidx.core.provider.FontRequest request) {
        this.request = request;
    }
}
