package J8;

/**
 * Stand-in for kotlinx.coroutines.JobImpl under its shrunk name: the real one, whose childCancelled
 * hands on to E.
 */
public class d0_2 extends kotlinx.coroutines.JobImpl {
    public d0_2(b0_2 parent) {
        super(parent);
    }

    public boolean E(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return E(cause);
    }
}
