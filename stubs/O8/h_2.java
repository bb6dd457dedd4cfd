package O8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its shrunk name: a shrunk
 * dispatcher (J8.r_2) that runs at most parallelism blocks of another one at a time, handing on to
 * the real limitedParallelism of that dispatcher.
 */
public final class h_2 extends J8.r_2 {
    private final kotlinx.coroutines.CoroutineDispatcher limited;

    public h_2(J8.r_2 dispatcher, int parallelism, String name) {
        kotlinx.coroutines.CoroutineDispatcher real = new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.W(h8.h_2.of(context), block);
            }
        };
        this.limited = real.limitedParallelism(parallelism, name);
    }

    @Override
    public void W(h8.h_2 context, Runnable block) {
        limited.dispatch(context, block);
    }
}
