/** Stand-in for an R8-merged static class; here its role io.ktor.utils.io.charsets' CharsetJVMKt: d is a charset's name. */
package ca;

import java.nio.charset.Charset;

public final class s_2 {
    private s_2() {
    }

    public static String d(Charset charset) {
        return charset.name();
    }
}
