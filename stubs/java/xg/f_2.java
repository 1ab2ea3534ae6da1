/** Stand-in for okio.internal.ZipEntry (its index is sorted by canonicalPath, field a) under its minified name. */
package xg;

public final class f_2 {
    public final okio.Path a;

    public f_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
