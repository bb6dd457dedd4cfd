package m9;

import okhttp3.Call;

/**
 * Stand-in for okhttp's RealCall under its shrunk name, over a real call: K = whether it was
 * cancelled (read when the wrapper is made, and set by cancel), cancel = cancel.
 */
public final class h_2 {
    public final Call call;
    /**
     * A snapshot: a cancel made on the wrapped call directly is not seen, unlike RealCall's
     * cancelled flag.
     */
    public volatile boolean K;

    public h_2(Call call) {
        this.call = call;
        this.K = call.isCanceled();
    }

    public void cancel() {
        K = true;
        call.cancel();
    }
}
