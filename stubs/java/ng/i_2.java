/** Stand-in for okhttp3.internal.connection.RealCall under its minified name, around the real call: b0 canceled (when seen), d cancel. */
package ng;

import okhttp3.Call;

public final class i_2 {
    public final Call real;
    public final boolean b0;

    public i_2(Call real) {
        this.real = real;
        this.b0 = real.isCanceled();
    }

    public final void d() {
        real.cancel();
    }
}
