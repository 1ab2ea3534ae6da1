/** Stand-in for io.ktor.client.statement.HttpResponseContainer under its minified name: a the expected type, b the body. */
package kd;

public final class b_2 {
    public final zd.a_2 a;
    public final Object b;

    public b_2(zd.a_2 expectedType, Object response) {
        this.a = expectedType;
        this.b = response;
    }
}
