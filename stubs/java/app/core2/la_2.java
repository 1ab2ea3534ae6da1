/** Stand-in for ML Kit text recognition's logging options (library name, firelog on). */
package app.core2;

public final class la_2 {
    public final String libraryName = "play-services-mlkit-text-recognition-chinese";

    @Override
    public boolean equals(Object o) {
        return o instanceof la_2;
    }

    @Override
    public int hashCode() {
        return la_2.class.hashCode();
    }
}
