package runtime.snapshot;

/**
 * Stand-in for Compose runtime's SnapshotIdSet under an invented name: EMPTY, the empty set (the
 * stand-in keeps no invalid ids).
 */
public final class SnapshotType {
    public static final SnapshotType EMPTY = new SnapshotType();

    private SnapshotType() {
    }
}
