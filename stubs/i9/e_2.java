package i9;

import java.io.IOException;

/**
 * Stand-in for okhttp3.Callback under its shrunk name: e = onResponse, n = onFailure, with the
 * shrunk call and response. It is a real Callback: a real call's enqueue hands its outcome on to e
 * and n.
 */
public interface e_2 extends okhttp3.Callback {
    void e(m9.h_2 call, B_2 response);

    void n(m9.h_2 call, IOException exception);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        e(new m9.h_2(call), new B_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        n(new m9.h_2(call), exception);
    }
}
