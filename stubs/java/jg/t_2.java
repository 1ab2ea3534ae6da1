/** Stand-in for okhttp3.Response under its minified name, around the real response. */
package jg;

import okhttp3.Response;

public final class t_2 {
    public final Response real;

    public t_2(Response real) {
        this.real = real;
    }
}
