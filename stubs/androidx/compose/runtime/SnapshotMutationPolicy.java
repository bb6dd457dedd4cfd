package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: U.Q_2 is the one class. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
