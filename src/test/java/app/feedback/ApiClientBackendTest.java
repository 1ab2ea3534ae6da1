/*
 * Each test launches the backend as a child Java process and takes its address from the first line
 * the process prints. Afterwards it clears the property and destroys the process. The Java test
 * runs the client's suspend calls one at a time through a blocking helper, so each step sees the
 * previous one's result.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's API client against the backend stand-in (stubs/server), started on a free local port
 * and reached through the base URL setting: a new account signs in, its profile comes back under
 * its token, and a favourite it adds is listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientBackendTest {
    private Process server;

    @Before
    public void startBackend() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Stderr is merged into stdout, so the single line read below is the server's first output
        // on either stream.
        server = new ProcessBuilder(java, "stubs/server/BackendServer.java", "0").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // String.valueOf turns a null readLine, where the process ended without output, into
        // "null". The pattern does not match that, so the failure ends in the exception below.
        Matcher address = Pattern.compile("http://127\\.0\\.0\\.1:\\d+/").matcher(String.valueOf(out.readLine()));
        if (!address.find()) {
            throw new IllegalStateException("backend stand-in did not start");
        }
        System.setProperty("wbc.api.baseUrl", address.group());
    }

    @After
    public void stopBackend() {
        System.clearProperty("wbc.api.baseUrl");
        server.destroy();
    }

    @Test
    public void signInThenProfileAndFavourites() throws Exception {
        // A one-element array lets the lambda read a token assigned after the client is built. It
        // stays null until sign-in.
        String[] token = {null};
        ApiClient client = new ApiClient(() -> token[0]);

        AuthLoginData login = call((scope, c) -> client.registerUsername(new RegisterUsernameBody("alice", "secret1"), c));
        token[0] = login.token;
        UserMeData me = call((scope, c) -> client.getMe(c));
        assertEquals("alice", me.nickname);

        call((scope, c) -> client.addFavorite(new FavoriteAddBody("永"), c));
        FavoriteListData favourites = call((scope, c) -> client.fetchFavorites(new FavoriteListBody(1, 20), c));
        assertEquals(1, favourites.items.size());
        assertEquals("永", ((FavoriteListItemDto) favourites.items.get(0)).targetId);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // runBlocking blocks the test thread until the suspend call returns. The unchecked cast
        // then yields whatever type the caller assigns the result to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
