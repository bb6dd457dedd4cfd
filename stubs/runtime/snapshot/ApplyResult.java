package runtime.snapshot;

/**
 * Stand-in for Compose runtime's SnapshotApplyResult under an invented name: SUCCESS (the stand-in
 * keeps no state records, so an apply never conflicts); unsupported throws for an operation that a
 * nested snapshot view does not support.
 */
public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    private ApplyResult() {
    }

    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on a nested snapshot");
    }
}
