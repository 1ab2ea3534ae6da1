/** Stand-in for a lazy-grid line (a its first item index, b the spans) that SwitchLambda's default kind reads; the library makes it. */
package f5;

import java.util.List;

public abstract class h_2 {
    public int a;
    public List b;
}
