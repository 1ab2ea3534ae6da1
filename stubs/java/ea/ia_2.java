/** Stand-in for kotlin.uuid.Uuid.Companion under its minified name: a() is random(). */
package ea;

public class ia_2 {
    protected ia_2() {
    }

    public static java.util.UUID a() {
        return java.util.UUID.randomUUID();
    }
}
