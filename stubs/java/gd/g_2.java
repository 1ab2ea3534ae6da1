/** Stand-in for the common hooks of io.ktor.client.plugins.api under their minified holder: Q RequestHook (onRequest), R Send, S SetupRequest, U TransformResponseBodyHook. */
package gd;

import handlers.RealHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final RealHook Q = new RealHook(RequestHook.INSTANCE);
    public static final RealHook R = new RealHook(Send.INSTANCE);
    public static final RealHook S = new RealHook(SetupRequest.INSTANCE);
    public static final RealHook U = new RealHook(TransformResponseBodyHook.INSTANCE);

    private g_2() {
    }
}
