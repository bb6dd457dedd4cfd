package J8;

/**
 * Stand-in for kotlinx.coroutines.JobNode under its shrunk name: the real one, with k =
 * onCancelling and l = invoke.
 */
public abstract class e0_2 extends kotlinx.coroutines.JobNode {
    public abstract boolean k();

    public abstract void l(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return k();
    }

    @Override
    public void invoke(Throwable cause) {
        l(cause);
    }
}
