package J8;

/**
 * Stand-in for kotlinx.coroutines.BlockingEventLoop under its shrunk name: the event loop of a
 * thread, whose dispatch (W) hands on to a real BlockingEventLoop of that thread.
 */
public final class d_2 extends S_2 {
    private final kotlinx.coroutines.BlockingEventLoop loop;

    public d_2(Thread thread) {
        this.loop = new kotlinx.coroutines.BlockingEventLoop(thread);
    }

    @Override
    public void W(h8.h_2 context, Runnable block) {
        loop.dispatch(context, block);
    }
}
