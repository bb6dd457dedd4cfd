package N8;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its shrunk name: the
 * slot that a shared flow gives each of its collectors (no member of it is called).
 */
public abstract class y_2 {
}
