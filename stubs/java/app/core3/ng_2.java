/** Stand-in for ML Kit's vision logger registry (b = the logger of a library). */
package app.core3;

public final class ng_2 {
    public final String libraryName;

    private ng_2(String libraryName) {
        this.libraryName = libraryName;
    }

    public static ng_2 b(String libraryName) {
        return new ng_2(libraryName);
    }
}
