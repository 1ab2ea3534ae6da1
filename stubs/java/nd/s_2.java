/** Stand-in for a ktor.http value (io.ktor.http) that the app's code reads only for its text a. */
package nd;

public final class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }
}
