/** Stand-in for androidx.compose.foundation.IndicationKt under its minified name. */
package z0;

public class x0_2 {
    /** LocalIndication */
    public static final h2.c0_2 a = new h2.c0_2(androidx.compose.foundation.IndicationKt.getLocalIndication());

    protected x0_2() {
    }
}
