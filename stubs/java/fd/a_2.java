/** Stand-in for the hooks of io.ktor.client.plugins (BodyProgress, HttpCallValidator, HttpPlainText, request lifecycle) under their minified holder: Q AfterRenderHook, R AfterReceiveHook, S ReceiveError, T RenderRequestHook, U RequestError, V SetupRequestContext. */
package fd;

import handlers.RealHook;
import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;

public final class a_2 {
    public static final RealHook Q = new RealHook(AfterRenderHook.INSTANCE);
    public static final RealHook R = new RealHook(AfterReceiveHook.INSTANCE);
    public static final RealHook S = new RealHook(ReceiveError.INSTANCE);
    public static final RealHook T = new RealHook(RenderRequestHook.INSTANCE);
    public static final RealHook U = new RealHook(RequestError.INSTANCE);
    public static final RealHook V = new RealHook(SetupRequestContext.INSTANCE);

    private a_2() {
    }
}
