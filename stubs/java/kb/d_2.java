/** Stand-in for ML Kit's Text (a = the recognized text). */
package kb;

public final class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }
}
