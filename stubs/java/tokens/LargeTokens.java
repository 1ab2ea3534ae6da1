/** Stand-in for a Material 3 app bar size token class under a descriptive name the app's code uses: only read so that it loads with TopAppBarDefaults; its value is unused. */
package tokens;

public class LargeTokens {
    public static final int value = 0;

    protected LargeTokens() {
    }
}
