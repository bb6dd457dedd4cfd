package J8;

/**
 * Stand-in for kotlinx.coroutines.Unconfined under its shrunk name: a shrunk dispatcher (r_2) whose
 * dispatch (W) hands on to the real Dispatchers.Unconfined.
 */
public final class y0_2 extends r_2 {
    @Override
    public void W(h8.h_2 context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getUnconfined().dispatch(context, block);
    }
}
