/** Stand-in for ML Kit's TextRecognizerOptions (for Chinese text; b = the library name its logs go under). */
package mb;

public final class a_2 {
    public String b() {
        return "play-services-mlkit-text-recognition-chinese";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2;
    }

    @Override
    public int hashCode() {
        return a_2.class.hashCode();
    }
}
