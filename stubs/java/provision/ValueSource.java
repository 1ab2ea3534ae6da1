/** Stand-in for javax.inject.Provider as ML Kit's component wiring names it (createFactory = get). */
package provision;

public interface ValueSource {
    Object createFactory();
}
