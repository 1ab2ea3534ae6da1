/** Stand-in for kotlinx.datetime.format.Padding under its minified name. */
package sf;

import kotlinx.datetime.format.Padding;

public enum f1_2 {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE);

    public final Padding real;

    f1_2(Padding real) {
        this.real = real;
    }
}
