/** Stand-in for okhttp3.Callback under its minified name: b onResponse, d onFailure, over the app's views of the call and response. */
package jg;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void b(t_2 response);

    void d(ng.i_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        b(new t_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        d(new ng.i_2(call), e);
    }
}
