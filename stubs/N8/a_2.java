package N8;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: the
 * cancellation that a collector throws to stop collecting once it has what it needs; it carries
 * that collector, its owner.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
