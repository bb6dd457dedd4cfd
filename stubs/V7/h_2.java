package V7;

/**
 * Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name: the lifecycle of the
 * activity-retained component; nothing here listens to it.
 */
public final class h_2 {
}
