/** Stand-in for an R8-merged Ktor exception class (int kind); kind 9 is io.ktor.http.BadContentTypeFormatException. */
package app.core;

public final class ParseFailure extends Exception {
    public final int kind;

    public ParseFailure(String value, int kind) {
        super(kind == 9 ? "Bad Content-Type format: " + value : value);
        this.kind = kind;
    }
}
