/** Stand-in for kotlin.uuid.Uuid.Companion (ea.ia_2) under a name the app's code uses: a() is random(). */
package app.core3;

public class ia_2 extends ea.ia_2 {
    protected ia_2() {
    }
}
