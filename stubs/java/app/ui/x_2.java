/** Stand-in for an R8-merged suspend lambda class; here HttpCallValidator's SetupRequest handler (expectSuccess) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package app.ui;

public final class x_2 implements handlers.HookHandler {
    public final boolean expectSuccess;

    public x_2(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        this.expectSuccess = expectSuccess;
    }
}
