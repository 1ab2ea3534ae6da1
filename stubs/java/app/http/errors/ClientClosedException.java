/** Stand-in for an R8-merged Ktor exception class (int kind); kind 0 is io.ktor.client.engine.ClientEngineClosedException ("Client already closed"). */
package app.http.errors;

public final class ClientClosedException extends IllegalStateException {
    public final int kind;

    public ClientClosedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
