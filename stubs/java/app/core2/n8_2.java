/** Stand-in for kotlin.ranges.RangesKt under its minified name in this package; see ca.n8_2. */
package app.core2;

public class n8_2 extends ca.n8_2 {
    protected n8_2() {
    }
}
